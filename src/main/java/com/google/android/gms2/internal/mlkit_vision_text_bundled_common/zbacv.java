/*
 * Starts from zbacw's shared instance, and zbacw's dispatch code 5 creates it, passing null for
 * zbacp.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacv extends zbtz implements zbvn {
    zbacv(zbacp ignored) {
        super(zbacw.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacv() {
        super(null);
        throw null;
    }
}
