/*
 * Passes the shared zbaif.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaie extends zbtz implements zbvn {
    zbaie(zbaib switchMap) {
        super(zbaif.zbb);
    }

    // Not meant to be called.
    private zbaie() {
        super(null);
        throw null;
    }
}
