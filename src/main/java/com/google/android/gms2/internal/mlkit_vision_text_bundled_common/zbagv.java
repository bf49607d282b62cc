package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagw.zbb; zbagw's zbb method builds one when i is 5.
 */
public final class zbagv extends zbtz implements zbvn {
    zbagv(zbagu unused) {
        super(zbagw.zbb);
    }

    // Never used; always throws.
    private zbagv() {
        super(null);
        throw null;
    }
}
