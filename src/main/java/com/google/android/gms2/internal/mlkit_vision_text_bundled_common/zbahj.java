package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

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
    protected final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zbA(zbb, "", new Object[] {"", ""});
        } else if (i2 == 3) {
            return new zbahj();
        } else {
            if (i2 == 4) {
                return new zbahi(null);
            }
            if (i2 != 5) {
                return null;
            }
            return zbb;
        }
    }
}
