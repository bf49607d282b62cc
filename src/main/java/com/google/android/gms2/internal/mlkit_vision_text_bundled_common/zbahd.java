package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds only a zbun from zby(), with one shared default zbb. Its zbb method reports byte 1 for i
 * of 1, names zbaid in the zbA description for i of 3, and returns null for unmatched i.
 */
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
    protected final Object zbb(int i, Object arg, Object secondArg) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", zbaid.class});
        } else if (op == 3) {
            return new zbahd();
        } else {
            if (op == 4) {
                return new zbahc(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
