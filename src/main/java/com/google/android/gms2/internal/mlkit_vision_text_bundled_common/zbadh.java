/*
 * Starts from zbadi's shared instance, and zbadi's dispatch code 5 creates it, passing null for
 * zbadg.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadh extends zbtz implements zbvn {
    zbadh(zbadg ignored) {
        super(zbadi.zbb);
    }

    // Unreachable constructor; always fails.
    private zbadh() {
        super(null);
        throw null;
    }
}
