package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbaha.zbb; zbaha's zbb method builds one when i is 5.
 */
public final class zbagz extends zbtz implements zbvn {
    zbagz(zbagx unused) {
        super(zbaha.zbb);
    }

    // Never used; always throws.
    private zbagz() {
        super(null);
        throw null;
    }
}
