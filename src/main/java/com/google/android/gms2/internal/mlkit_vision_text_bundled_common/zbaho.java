/*
 * Passes the shared zbahp.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaho extends zbtz implements zbvn {
    zbaho(zbagx switchMap) {
        super(zbahp.zbb);
    }

    // Not meant to be called.
    private zbaho() {
        super(null);
        throw null;
    }
}
