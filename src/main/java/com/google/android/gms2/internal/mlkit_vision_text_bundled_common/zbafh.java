/*
 * Returned by zbafi.zbb for request 5; constructed from zbafi's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafh extends zbtz implements zbvn {
    zbafh() {
        super(zbafi.zbb);
    }
}
