/*
 * Starts from zbadb.zbd and extends zbua, unlike zbacq and zbacs, which extend zbtz.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacu extends zbua implements zbvn {
    zbacu(zbacp ignored) {
        super(zbadb.zbd);
    }

    // Unreachable constructor; always fails.
    private zbacu() {
        super(null);
        throw null;
    }
}
