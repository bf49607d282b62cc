/*
 * Companion to zbalp; zbalp's operation 5 creates it, and its constructor seeds zbtz with
 * zbalp.zbb.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalo extends zbtz implements zbvn {
    zbalo(zbaln tag) {
        super(zbalp.zbb);
    }

    // Never used; always throws.
    private zbalo() {
        super(null);
        throw null;
    }
}
