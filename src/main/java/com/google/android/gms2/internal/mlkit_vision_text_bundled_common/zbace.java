package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbace extends zbtz implements zbvn {
    zbace() {
        // Starts from the default instance of zbacl
        super(zbacl.zbb);
    }
}
