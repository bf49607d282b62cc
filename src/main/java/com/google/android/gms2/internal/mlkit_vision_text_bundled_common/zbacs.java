/*
 * Starts from zbact's shared instance, and zbact's dispatch code 5 creates it, passing null for
 * zbacp.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacs extends zbtz implements zbvn {
    zbacs(zbacp ignored) {
        super(zbact.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacs() {
        super(null);
        throw null;
    }
}
