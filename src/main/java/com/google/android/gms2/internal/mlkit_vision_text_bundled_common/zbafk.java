/*
 * Built on zbua and seeded with zbafq.zbd rather than a zbb field.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafk extends zbua implements zbvn {
    zbafk() {
        super(zbafq.zbd);
    }
}
