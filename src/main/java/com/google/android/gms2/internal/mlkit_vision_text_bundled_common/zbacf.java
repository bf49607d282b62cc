/*
 * Builder that hands zbacg.zbb to the zbtz constructor; its zbabw parameter is never read, so null
 * suffices.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacf extends zbtz implements zbvn {
    zbacf(zbabw ignored) {
        super(zbacg.zbb);
    }

    // Unreachable constructor; always fails.
    private zbacf() {
        super(null);
        throw null;
    }
}
