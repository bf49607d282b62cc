package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds an int and a float, with one shared default zbb registered through zbD at class load. Its
 * zbb method always reports byte 1 for i of 1, yields a zbahi for i of 5, and returns null for i
 * outside 1 and 3 to 6.
 */
public final class zbahj extends zbuf implements zbvn {
    static final zbahj zbb;
    private int zbd;
    private float zbe;

    static {
        zbb = new zbahj();
        zbD(zbahj.class, zbb);
    }

    private zbahj() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", ""});
        } else if (op == 3) {
            return new zbahj();
        } else {
            if (op == 4) {
                return new zbahi(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
