package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaex extends zbtz implements zbvn {
    zbaex() {
        // Starts from the default instance of zbaey
        super(zbaey.zbb);
    }
}
