/*
 * Passes the shared zbaii.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaih extends zbtz implements zbvn {
    zbaih(zbaig switchMap) {
        super(zbaii.zbb);
    }

    // Not meant to be called.
    private zbaih() {
        super(null);
        throw null;
    }
}
