/*
 * Passes the shared zbaiq.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaip extends zbtz implements zbvn {
    zbaip(zbaim switchMap) {
        super(zbaiq.zbb);
    }

    // Not meant to be called.
    private zbaip() {
        super(null);
        throw null;
    }
}
