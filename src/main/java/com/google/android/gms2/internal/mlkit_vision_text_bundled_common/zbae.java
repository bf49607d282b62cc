/*
 * Builder that hands zbaf.zbb to the zbtz constructor; its zbad parameter is never read, so null
 * suffices.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbae extends zbtz implements zbvn {
    zbae(zbad ignored) {
        super(zbaf.zbb);
    }

    // Unreachable constructor; always fails.
    private zbae() {
        super(null);
        throw null;
    }
}
