/*
 * Starts from zbada's shared instance zbb, and its only usable constructor ignores its zbacp
 * argument.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacx extends zbtz implements zbvn {
    zbacx(zbacp ignored) {
        super(zbada.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacx() {
        super(null);
        throw null;
    }
}
