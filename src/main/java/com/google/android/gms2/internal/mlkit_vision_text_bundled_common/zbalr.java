/*
 * Companion to zbals, created by zbals's operation 5; its constructor passes zbals.zbb to zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalr extends zbtz implements zbvn {
    zbalr(zbalq tag) {
        super(zbals.zbb);
    }

    // Never used; always throws.
    private zbalr() {
        super(null);
        throw null;
    }
}
