package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbso extends zbtz implements zbvn {
    zbso() {
        // Starts from the default instance of zbsp
        super(zbsp.zbb);
    }
}
