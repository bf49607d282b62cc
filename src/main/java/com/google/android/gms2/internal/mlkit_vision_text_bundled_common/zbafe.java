package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafe extends zbtz implements zbvn {
    zbafe() {
        // Starts from the default instance of zbaff
        super(zbaff.zbb);
    }
}
