/*
 * Returned by zbafw.zbb for request 5; constructed from zbafw's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafv extends zbtz implements zbvn {
    zbafv() {
        super(zbafw.zbb);
    }
}
