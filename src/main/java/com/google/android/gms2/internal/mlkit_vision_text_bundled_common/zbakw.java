package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbakw extends zbtz implements zbvn {
    zbakw() {
        // Starts from the default instance of zbakx
        super(zbakx.zbb);
    }
}
