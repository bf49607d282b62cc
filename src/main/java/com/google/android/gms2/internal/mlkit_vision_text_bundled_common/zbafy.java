/*
 * Returned by zbafz.zbb for request 5; constructed from zbafz's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafy extends zbtz implements zbvn {
    zbafy() {
        super(zbafz.zbb);
    }
}
