/*
 * Companion to zbald, created by zbald's operation 5; its constructor hands the shared zbald.zbb
 * to zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalc extends zbtz implements zbvn {
    zbalc(zbalb tag) {
        super(zbald.zbb);
    }

    // Never used; always throws.
    private zbalc() {
        super(null);
        throw null;
    }
}
