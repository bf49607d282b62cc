/*
 * Starts from zbadp's shared instance, and zbadp's dispatch code 5 creates it, passing null for
 * zbadn.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbado extends zbtz implements zbvn {
    zbado(zbadn ignored) {
        super(zbadp.zbb);
    }

    // Unreachable constructor; always fails.
    private zbado() {
        super(null);
        throw null;
    }
}
