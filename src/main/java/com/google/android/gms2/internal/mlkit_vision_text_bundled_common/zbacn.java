/*
 * Starts from zbaco's shared instance, and zbaco's dispatch code 5 creates it, passing null for
 * zbacm.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacn extends zbtz implements zbvn {
    zbacn(zbacm ignored) {
        super(zbaco.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacn() {
        super(null);
        throw null;
    }
}
