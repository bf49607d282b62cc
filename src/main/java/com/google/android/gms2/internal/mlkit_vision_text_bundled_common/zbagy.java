package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbahb.zbb; callers pass null for the zbagx argument.
 */
public final class zbagy extends zbtz implements zbvn {
    zbagy(zbagx unused) {
        super(zbahb.zbb);
    }

    // Never used; always throws.
    private zbagy() {
        super(null);
        throw null;
    }
}
