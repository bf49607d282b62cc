/*
 * Companion to zbalv, made by zbalv's operation 5; its constructor hands zbalv.zbb to zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalu extends zbtz implements zbvn {
    zbalu(zbalt tag) {
        super(zbalv.zbb);
    }

    // Never used; always throws.
    private zbalu() {
        super(null);
        throw null;
    }
}
