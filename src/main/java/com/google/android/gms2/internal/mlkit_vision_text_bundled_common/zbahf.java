package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds an int and two zbaid references, which stay null because the constructor sets nothing. A
 * default instance zbb is registered through zbD at class load, and its zbb method returns byte 1,
 * a description, a new instance, a zbahe or zbb depending on i.
 */
public final class zbahf extends zbuf implements zbvn {
    static final zbahf zbb;
    private int zbd;
    private zbaid zbe;
    private zbaid zbf;

    static {
        zbb = new zbahf();
        zbD(zbahf.class, zbb);
    }

    private zbahf() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", "", ""});
        } else if (op == 3) {
            return new zbahf();
        } else {
            if (op == 4) {
                return new zbahe(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
