/*
 * Passes the shared zbaid.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaic extends zbtz implements zbvn {
    zbaic(zbaib switchMap) {
        super(zbaid.zbb);
    }

    // Not meant to be called.
    private zbaic() {
        super(null);
        throw null;
    }
}
