/*
 * Passes the shared zbaia.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahz extends zbtz implements zbvn {
    zbahz(zbagx switchMap) {
        super(zbaia.zbb);
    }

    // Not meant to be called.
    private zbahz() {
        super(null);
        throw null;
    }
}
