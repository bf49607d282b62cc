package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds an Object, three ints, an int zbd starting at 0 and a zbun from zby(), with one default
 * instance zbb built at class load.
 */
public final class zbahb extends zbuf implements zbvn {
    static final zbahb zbb;
    private int zbd = 0;
    private Object zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private zbun zbi = zby();

    static {
        zbb = new zbahb();
        zbD(zbahb.class, zbb);
    }

    private zbahb() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // The description passed to zbA names the zbaha and zbsp classes; i of 1 always
            // reports byte 1 and i of 5 yields a zbagy.
            return zbA(zbb, "", new Object[] {"", "", "", zbaha.class, "", "", zbsp.class, ""});
        } else if (op == 3) {
            return new zbahb();
        } else {
            if (op == 4) {
                return new zbagy(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
