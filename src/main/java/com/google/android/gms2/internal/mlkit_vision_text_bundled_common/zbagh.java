package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagk.zbb; callers pass null for the zbagg argument.
 */
public final class zbagh extends zbtz implements zbvn {
    zbagh(zbagg unused) {
        super(zbagk.zbb);
    }

    // Never used; always throws.
    private zbagh() {
        super(null);
        throw null;
    }
}
