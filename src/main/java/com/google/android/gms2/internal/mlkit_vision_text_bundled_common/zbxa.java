package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbxa extends zbtz implements zbvn {
    zbxa() {
        // Starts from the default instance of zbxb
        super(zbxb.zbb);
    }
}
