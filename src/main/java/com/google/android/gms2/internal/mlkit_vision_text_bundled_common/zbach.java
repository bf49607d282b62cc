/*
 * Starts from zback's shared instance zbb, and zback's dispatch code 5 creates it, passing null.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbach extends zbtz implements zbvn {
    zbach(zbabw ignored) {
        super(zback.zbb);
    }

    // Unreachable constructor; always fails.
    private zbach() {
        super(null);
        throw null;
    }
}
