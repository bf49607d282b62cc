package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Extends zbtz, seeding it with zbagn.zbb; callers pass null for the zbagl argument.
 */
public final class zbagm extends zbtz implements zbvn {
    zbagm(zbagl unused) {
        super(zbagn.zbb);
    }

    // Never used; always throws.
    private zbagm() {
        super(null);
        throw null;
    }
}
