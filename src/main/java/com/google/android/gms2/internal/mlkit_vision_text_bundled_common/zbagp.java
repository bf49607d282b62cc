package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagq.zbb; zbagq's zbb method builds one when i is 5.
 */
public final class zbagp extends zbtz implements zbvn {
    zbagp(zbago unused) {
        super(zbagq.zbb);
    }

    // Never used; always throws.
    private zbagp() {
        super(null);
        throw null;
    }
}
