/*
 * Companion to zbalg, returned by zbalg's operation 5; its constructor passes the shared zbalg.zbb
 * to zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalf extends zbtz implements zbvn {
    zbalf(zbale tag) {
        super(zbalg.zbb);
    }

    // Never used; always throws.
    private zbalf() {
        super(null);
        throw null;
    }
}
