/*
 * Type whose package-private constructor passes the shared zbaw.zbb to its zbtz superclass.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbav extends zbtz implements zbvn {
    zbav(zbau tag) {
        super(zbaw.zbb);
    }

    // Never used; always throws.
    private zbav() {
        super(null);
        throw null;
    }
}
