/*
 * Keeps six fields: ints, a boolean and a float, three of which start at non-zero values. One
 * shared instance is handed to zbD at load. zbb answers numbered requests with a six-entry zbA
 * table, new zbaio or zbain objects, or the shared instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaio extends zbuf implements zbvn {
    static final zbaio zbb;
    private int zbd;
    private boolean zbh;
    /**
     * zbf starts at 100 and zbg at -100. Both the shared instance and each op 3 instance get these
     * values, because the initializers run in the private constructor.
     */
    private int zbf = 100;
    private int zbg = -100;
    /**
     * zbi starts at 40.0, while zbd, zbh and zbe start at 0 or false.
     */
    private float zbi = 40.0f;
    private int zbe;

    static {
        zbb = new zbaio();
        zbD(zbaio.class, zbb);
    }

    private zbaio() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // There are six entries, the same count as the six instance fields above.
            return zbA(zbb, "", new Object[] {"", "", "", "", "", ""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbain(null);
        } else {
            return new zbaio();
        }
    }
}
