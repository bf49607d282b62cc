package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagt.zbb; zbagt's zbb method builds one when i is 5.
 */
public final class zbags extends zbtz implements zbvn {
    zbags(zbagr unused) {
        super(zbagt.zbb);
    }

    // Never used; always throws.
    private zbags() {
        super(null);
        throw null;
    }
}
