/*
 * Starts from zbadu's shared instance zbb, and its only usable constructor ignores its zbadn
 * argument.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadt extends zbtz implements zbvn {
    zbadt(zbadn ignored) {
        super(zbadu.zbb);
    }

    // Unreachable constructor; always fails.
    private zbadt() {
        super(null);
        throw null;
    }
}
