package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahm.zbb; callers pass null for the zbagx argument.
 */
public final class zbahh extends zbtz implements zbvn {
    zbahh(zbagx unused) {
        super(zbahm.zbb);
    }

    // Never used; always throws.
    private zbahh() {
        super(null);
        throw null;
    }
}
