package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahl.zbb; callers pass null for the zbagx argument.
 */
public final class zbahk extends zbtz implements zbvn {
    zbahk(zbagx unused) {
        super(zbahl.zbb);
    }

    // Never used; always throws.
    private zbahk() {
        super(null);
        throw null;
    }
}
