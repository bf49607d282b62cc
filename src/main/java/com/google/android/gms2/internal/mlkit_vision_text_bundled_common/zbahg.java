package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Creates one zbvf at class load through zbvf.zbd, passing zbww.STRING for both kinds.
 */
final class zbahg {
    static final zbvf zba;

    static {
        zba = zbvf.zbd(zbww.STRING, "", zbww.STRING, "");
    }
}
