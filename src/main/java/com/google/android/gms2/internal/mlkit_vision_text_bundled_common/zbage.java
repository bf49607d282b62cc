/*
 * Extends zbtz, seeding it with zbagf.zbb; zbagf's zbb method builds one when i is 5.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbage extends zbtz implements zbvn {
    zbage(zbagd unused) {
        super(zbagf.zbb);
    }

    // Never used; always throws.
    private zbage() {
        super(null);
        throw null;
    }
}
