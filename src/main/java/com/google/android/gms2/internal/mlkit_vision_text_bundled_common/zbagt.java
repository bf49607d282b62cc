package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds an int, a float and a zbtc that starts as zbtc.zbb, with one shared instance zbb. Its zbb
 * method always reports byte 1 for i of 1, never stores a byte, and returns null for i outside 1
 * and 3 to 6.
 */
public final class zbagt extends zbuf implements zbvn {
    static final zbagt zbb;
    private int zbd;
    private zbtc zbf;
    private float zbe;

    static {
        // zbb must be assigned first so that zbD registers the built instance and not null.
        zbb = new zbagt();
        zbD(zbagt.class, zbb);
    }

    private zbagt() {
        this.zbf = zbtc.zbb;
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
            return new zbagt();
        } else {
            if (op == 4) {
                return new zbags(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
