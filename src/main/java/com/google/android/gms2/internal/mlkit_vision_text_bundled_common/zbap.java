/*
 * Companion to zbaq, returned by zbaq's operation 5; its constructor passes zbaq.zbb to zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbap extends zbtz implements zbvn {
    zbap(zbao tag) {
        super(zbaq.zbb);
    }

    // Never used; always throws.
    private zbap() {
        super(null);
        throw null;
    }
}
