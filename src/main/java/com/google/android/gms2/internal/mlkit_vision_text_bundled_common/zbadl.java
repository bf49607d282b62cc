/*
 * Starts from zbadm.zbd and extends zbua, and its only usable constructor ignores its zbadj
 * argument.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadl extends zbua implements zbvn {
    zbadl(zbadj ignored) {
        super(zbadm.zbd);
    }

    // Unreachable constructor; always fails.
    private zbadl() {
        super(null);
        throw null;
    }
}
