/*
 * Holds two strings, two ints, an Object and a zbtc, and keeps one shared default instance zbb
 * built when the class loads. The zbb method maps i to a fixed byte, a zbA description naming
 * zbafz and zbagt, a fresh instance, a zbage, or zbb itself.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbagf extends zbuf implements zbvn {
    static final zbagf zbb;
    private int zbd;
    private int zbe = 0;
    private Object zbf;
    private String zbg = "";
    private String zbh = "";
    private zbtc zbi;

    static {
        // zbb is assigned before zbD runs, so zbD receives the built instance rather than null.
        zbb = new zbagf();
        zbD(zbagf.class, zbb);
    }

    private zbagf() {
        this.zbi = zbtc.zbb;
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // i is one-based: i of 1 gives op 0 and always byte 1, because no byte is stored here; any
        // i outside 1 and 3 to 6 falls through to null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", "", "", "", "", zbafz.class, zbagt.class, ""});
        } else if (op == 3) {
            return new zbagf();
        } else {
            if (op == 4) {
                return new zbage(null);
            }
            if (op != 5) {
                return null;
            }
            return zbb;
        }
    }
}
