/*
 * Passes the shared zbaht.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahs extends zbtz implements zbvn {
    zbahs(zbagx switchMap) {
        super(zbaht.zbb);
    }

    // Not meant to be called.
    private zbahs() {
        super(null);
        throw null;
    }
}
