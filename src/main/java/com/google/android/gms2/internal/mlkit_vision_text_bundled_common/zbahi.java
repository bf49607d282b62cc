package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahj.zbb; zbahj's zbb method builds one when i is 5.
 */
public final class zbahi extends zbtz implements zbvn {
    zbahi(zbagx unused) {
        super(zbahj.zbb);
    }

    // Never used; always throws.
    private zbahi() {
        super(null);
        throw null;
    }
}
