/*
 * Builder that hands zbafa.zbb to the zbtz constructor; its zbad parameter is never read, so null
 * suffices.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaez extends zbtz implements zbvn {
    zbaez(zbad ignored) {
        super(zbafa.zbb);
    }

    // Unreachable constructor; always fails.
    private zbaez() {
        super(null);
        throw null;
    }
}
