/*
 * Constructed from zbagc's default instance zbb, like the other zbtz subclasses here.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbagb extends zbtz implements zbvn {
    zbagb() {
        super(zbagc.zbb);
    }
}
