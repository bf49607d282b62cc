/*
 * Starts from zbacr's shared instance, and zbacr's dispatch code 5 creates it, passing null for
 * zbacp.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacq extends zbtz implements zbvn {
    zbacq(zbacp ignored) {
        super(zbacr.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacq() {
        super(null);
        throw null;
    }
}
