package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahd extends zbuf implements zbvn {
    static final zbahd zbb;
    private zbun zbd = zby();

    static {
        zbb = new zbahd();
        zbD(zbahd.class, zbb);
    }

    private zbahd() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zbA(zbb, "", new Object[] {"", zbaid.class});
        } else if (i2 == 3) {
            return new zbahd();
        } else {
            if (i2 == 4) {
                return new zbahc(null);
            }
            if (i2 != 5) {
                return null;
            }
            return zbb;
        }
    }
}
