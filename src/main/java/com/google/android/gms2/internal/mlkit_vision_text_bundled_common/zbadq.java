/*
 * Starts from zbadr's shared instance, and zbadr's dispatch code 5 creates it, passing null for
 * zbadn.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadq extends zbtz implements zbvn {
    zbadq(zbadn ignored) {
        super(zbadr.zbb);
    }

    // Unreachable constructor; always fails.
    private zbadq() {
        super(null);
        throw null;
    }
}
