/*
 * Returned by zbafm.zbb for request 5; constructed from zbafm's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafl extends zbtz implements zbvn {
    zbafl() {
        super(zbafm.zbb);
    }
}
