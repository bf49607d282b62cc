/*
 * Companion to zbaly, created by zbaly's operation 5 and seeded through zbtz with zbaly.zbb.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalx extends zbtz implements zbvn {
    zbalx(zbalw tag) {
        super(zbaly.zbb);
    }

    // Never used; always throws.
    private zbalx() {
        super(null);
        throw null;
    }
}
