/*
 * Passes the shared zbahv.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahu extends zbtz implements zbvn {
    zbahu(zbagx switchMap) {
        super(zbahv.zbb);
    }

    // Not meant to be called.
    private zbahu() {
        super(null);
        throw null;
    }
}
