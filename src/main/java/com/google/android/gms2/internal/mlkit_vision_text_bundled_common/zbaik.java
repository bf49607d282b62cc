/*
 * Passes the shared zbail.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaik extends zbtz implements zbvn {
    zbaik(zbaij switchMap) {
        super(zbail.zbb);
    }

    // Not meant to be called.
    private zbaik() {
        super(null);
        throw null;
    }
}
