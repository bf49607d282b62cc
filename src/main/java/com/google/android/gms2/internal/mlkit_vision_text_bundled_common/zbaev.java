package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaev extends zbtz implements zbvn {
    zbaev() {
        // Starts from the default instance of zbaew
        super(zbaew.zbb);
    }
}
