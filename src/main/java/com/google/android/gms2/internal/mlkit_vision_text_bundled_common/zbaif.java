/*
 * Keeps an int, a float and an Object. One shared instance goes to zbD at load. zbb answers
 * numbered requests, and its zbA table ends with zbaid.class, so that table refers to zbaid.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaif extends zbuf implements zbvn {
    static final zbaif zbb;
    private int zbd;
    private float zbf;
    private Object zbe;

    static {
        zbb = new zbaif();
        zbD(zbaif.class, zbb);
    }

    /**
     * The constructor is private, so only the static block and op 3 create zbaif objects.
     */
    private zbaif() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // There are four entries: three strings followed by the zbaid class object.
            return zbA(zbb, "", new Object[] {"", "", "", zbaid.class});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbaie(null);
        } else {
            return new zbaif();
        }
    }
}
