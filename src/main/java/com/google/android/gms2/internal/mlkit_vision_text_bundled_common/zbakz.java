package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbakz extends zbtz implements zbvn {
    zbakz() {
        // Starts from the default instance of zbala
        super(zbala.zbb);
    }
}
