package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagj.zbb; zbagj's zbb method builds one when i is 5.
 */
public final class zbagi extends zbtz implements zbvn {
    zbagi(zbagg unused) {
        super(zbagj.zbb);
    }

    // Never used; always throws.
    private zbagi() {
        super(null);
        throw null;
    }
}
