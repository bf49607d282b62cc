package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafc extends zbtz implements zbvn {
    zbafc() {
        // Starts from the default instance of zbafd
        super(zbafd.zbb);
    }
}
