package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds an int and a zbul obtained from zbw(), with one shared default zbb registered through zbD
 * at class load.
 */
public final class zbaha extends zbuf implements zbvn {
    static final zbaha zbb;
    private int zbd;
    private zbul zbe = zbw();

    static {
        zbb = new zbaha();
        zbD(zbaha.class, zbb);
    }

    private zbaha() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Only i of 1, 3, 4, 5 and 6 produce a value: byte 1, the zbA description, a new instance,
        // a zbagz, or zbb; anything else returns null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", ""});
        } else if (op == 3) {
            return new zbaha();
        } else {
            if (op == 4) {
                return new zbagz(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
