package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbsg extends zbtz implements zbvn {
    zbsg() {
        // Starts from the default instance of zbsh
        super(zbsh.zbb);
    }
}
