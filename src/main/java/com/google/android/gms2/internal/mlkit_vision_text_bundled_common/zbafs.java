/*
 * Returned by zbaft.zbb for request 5; constructed from zbaft's default instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafs extends zbtz implements zbvn {
    zbafs() {
        super(zbaft.zbb);
    }
}
