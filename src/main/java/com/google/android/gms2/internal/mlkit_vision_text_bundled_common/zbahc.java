package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahd.zbb; zbahd's zbb method builds one when i is 5.
 */
public final class zbahc extends zbtz implements zbvn {
    zbahc(zbagx unused) {
        super(zbahd.zbb);
    }

    // Never used; always throws.
    private zbahc() {
        super(null);
        throw null;
    }
}
