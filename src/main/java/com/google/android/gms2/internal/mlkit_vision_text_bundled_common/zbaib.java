package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Switch map over the zbue ordinals.
final class zbaib {
    static final int[] zba;

    static {
        zbue.zba();
        int[] table = new int[7];
        zba = table;
        try {
            table[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            table[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
