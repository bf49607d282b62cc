/*
 * Keeps a float, two ints (zbd starts at 0) and an Object. Its zbA table has four entries, one
 * more than its three-field relatives. One shared instance goes to zbD at load, and zbb hands out
 * that instance, new zbaht objects or zbahs objects by request number.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaht extends zbuf implements zbvn {
    static final zbaht zbb;
    private float zbg;
    private int zbd = 0;
    private int zbf;
    private Object zbe;

    static {
        zbb = new zbaht();
        zbD(zbaht.class, zbb);
    }

    /**
     * The constructor is private, so new zbaht objects come only from the static block or op 3.
     */
    private zbaht() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        // With op equal to i minus 1, i = 1 returns the byte 1 and i = 6 returns zbb. i = 0, i = 2
        // and i = 7 all return null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", "", "", ""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbahs(null);
        } else {
            return new zbaht();
        }
    }
}
