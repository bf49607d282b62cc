/*
 * Starts from zbadv's shared instance zbb, and its only usable constructor ignores its zbadn
 * argument.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbads extends zbtz implements zbvn {
    zbads(zbadn ignored) {
        super(zbadv.zbb);
    }

    // Unreachable constructor; always fails.
    private zbads() {
        super(null);
        throw null;
    }
}
