/*
 * Passes the shared zbahx.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahw extends zbtz implements zbvn {
    zbahw(zbagx switchMap) {
        super(zbahx.zbb);
    }

    // Not meant to be called.
    private zbahw() {
        super(null);
        throw null;
    }
}
