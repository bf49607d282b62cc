/*
 * Companion to zbalj, made by zbalj's operation 5; its constructor starts zbtz from the shared
 * zbalj.zbb.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbali extends zbtz implements zbvn {
    zbali(zbalh tag) {
        super(zbalj.zbb);
    }

    // Never used; always throws.
    private zbali() {
        super(null);
        throw null;
    }
}
