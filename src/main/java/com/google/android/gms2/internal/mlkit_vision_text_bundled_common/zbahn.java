/*
 * Passes the shared zbahy.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahn extends zbtz implements zbvn {
    zbahn(zbagx switchMap) {
        super(zbahy.zbb);
    }

    // Not meant to be called.
    private zbahn() {
        super(null);
        throw null;
    }
}
