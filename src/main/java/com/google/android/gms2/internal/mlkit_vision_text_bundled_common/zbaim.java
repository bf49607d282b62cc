/*
 * Fills a seven-slot int table at class load, after calling zbue.zba(). The slots 0 to 6 get the
 * distinct values 1 to 7, for example slot 2 gets 3.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Switch map over the zbue ordinals.
final class zbaim {
    static final int[] zba;

    static {
        zbue.zba();
        // Every index from 0 to 6 is written below, so none of the seven slots keeps its initial
        // 0.
        zba = new int[7];
        try {
            zba[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zba[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
