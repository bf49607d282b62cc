/*
 * Returned by zbafo.zbb for request 5; constructed from zbafo's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafn extends zbtz implements zbvn {
    zbafn() {
        super(zbafo.zbb);
    }
}
