package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahf.zbb; zbahf's zbb method builds one when i is 5.
 */
public final class zbahe extends zbtz implements zbvn {
    zbahe(zbagx unused) {
        super(zbahf.zbb);
    }

    // Never used; always throws.
    private zbahe() {
        super(null);
        throw null;
    }
}
