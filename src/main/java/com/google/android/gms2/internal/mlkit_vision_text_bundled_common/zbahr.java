/*
 * Keeps an int, a float and an Object. One shared instance is created at load and passed to zbD.
 * zbb answers each request with a marker byte, a three-entry zbA table, a new zbahr, a zbahq, the
 * shared instance, or null.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahr extends zbuf implements zbvn {
    static final zbahr zbb;
    private int zbd;
    private float zbf;
    private Object zbe;

    static {
        zbb = new zbahr();
        zbD(zbahr.class, zbb);
    }

    /**
     * The constructor is private, so the static block and op 3 are the only places that create
     * zbahr objects.
     */
    private zbahr() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        // Shifting by one means i = 6 returns the shared zbb and i = 5 returns a new zbahq. Values
        // such as 0, 2 or 7 return null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", "", ""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbahq(null);
        } else {
            return new zbahr();
        }
    }
}
