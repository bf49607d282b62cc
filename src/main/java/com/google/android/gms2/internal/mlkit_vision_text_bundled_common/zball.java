/*
 * Companion to zbalm, created by zbalm's operation 5 and built on zbalm.zbb through zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zball extends zbtz implements zbvn {
    zball(zbalk tag) {
        super(zbalm.zbb);
    }

    // Never used; always throws.
    private zball() {
        super(null);
        throw null;
    }
}
