package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbagt extends zbuf implements zbvn {
    static final zbagt zbb;
    private int zbd;
    private zbtc zbf;
    private float zbe;

    static {
        zbb = new zbagt();
        zbD(zbagt.class, zbb);
    }

    private zbagt() {
        this.zbf = zbtc.zbb;
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zbA(zbb, "", new Object[] {"", "", ""});
        } else if (i2 == 3) {
            return new zbagt();
        } else {
            if (i2 == 4) {
                return new zbags(null);
            }
            if (i2 != 5) {
                return null;
            }
            return zbb;
        }
    }
}
