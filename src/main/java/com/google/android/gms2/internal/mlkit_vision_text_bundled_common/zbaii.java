/*
 * Keeps twelve fields: several ints, two booleans and several floats, most with non-zero starting
 * values. One shared instance is created at load and passed to zbD. zbb serves numbered requests
 * with a twelve-entry zbA table, new zbaii or zbaih objects, or the shared instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaii extends zbuf implements zbvn {
    static final zbaii zbb;
    /**
     * zbd, zbg and zbo have no initializer, so they start at 0 or false. Every other field starts
     * at the value shown.
     */
    private int zbd;
    private boolean zbg;
    /**
     * These initializers run inside the private constructor. Both the shared zbb and each op 3
     * instance therefore start with, for example, zbh 10, zbi 200 and zbe 0.05, not zero.
     */
    private int zbh = 10;
    private boolean zbo;
    private float zbe = 0.05f;
    private float zbf = 0.5f;
    private int zbi = 200;
    private float zbj = 0.8f;
    private int zbk = 4;
    private int zbl = 10;
    private float zbm = 0.2f;
    private float zbn = 0.1f;

    static {
        zbb = new zbaii();
        zbD(zbaii.class, zbb);
    }

    private zbaii() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // There are twelve entries, the same count as the instance fields declared above.
            return zbA(zbb, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", ""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbaih(null);
        } else {
            return new zbaii();
        }
    }
}
