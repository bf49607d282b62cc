/*
 * Builder that hands zban.zbb to the zbtz constructor; its zbag parameter is never read, so null
 * suffices.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbal extends zbtz implements zbvn {
    zbal(zbag ignored) {
        super(zban.zbb);
    }

    // Unreachable constructor; always fails.
    private zbal() {
        super(null);
        throw null;
    }
}
