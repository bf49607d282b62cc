package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbaj.zbb; callers pass null for the zbag argument.
 */
public final class zbah extends zbtz implements zbvn {
    zbah(zbag unused) {
        super(zbaj.zbb);
    }

    // Never used; always throws.
    private zbah() {
        super(null);
        throw null;
    }
}
