/*
 * Passes the shared zbahr.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahq extends zbtz implements zbvn {
    zbahq(zbagx switchMap) {
        super(zbahr.zbb);
    }

    // Not meant to be called.
    private zbahq() {
        super(null);
        throw null;
    }
}
