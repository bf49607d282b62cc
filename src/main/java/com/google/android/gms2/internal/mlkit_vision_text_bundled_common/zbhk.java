package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbhk extends zbtz implements zbvn {
    zbhk() {
        // Starts from the default instance of zbhl
        super(zbhl.zbb);
    }
}
