/*
 * Passes the shared zbaio.zbb instance up to zbtz. The private no-argument constructor always
 * throws a NullPointerException.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbain extends zbtz implements zbvn {
    zbain(zbaim switchMap) {
        super(zbaio.zbb);
    }

    // Not meant to be called.
    private zbain() {
        super(null);
        throw null;
    }
}
