/*
 * Starts from zbadf's shared instance, and zbadf's dispatch code 5 creates it, passing null for
 * zbadd.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbade extends zbtz implements zbvn {
    zbade(zbadd ignored) {
        super(zbadf.zbb);
    }

    // Unreachable constructor; always fails.
    private zbade() {
        super(null);
        throw null;
    }
}
