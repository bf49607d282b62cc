/*
 * Companion to zbat, made by zbat's operation 5; its constructor starts zbtz from zbat.zbb.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbas extends zbtz implements zbvn {
    zbas(zbar tag) {
        super(zbat.zbb);
    }

    // Never used; always throws.
    private zbas() {
        super(null);
        throw null;
    }
}
