/*
 * Keeps an int, an Object and a float. One shared instance is built at load for zbD. zbb serves
 * numbered requests, and its zbA table lists zbahx.class after three strings, so building that
 * table refers to zbahx.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahv extends zbuf implements zbvn {
    static final zbahv zbb;
    private int zbd;
    private Object zbe;
    private float zbf;

    static {
        zbb = new zbahv();
        zbD(zbahv.class, zbb);
    }

    /**
     * The constructor is private, so only the static block and op 3 produce zbahv objects.
     */
    private zbahv() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // This is the only table among these classes with three strings that ends in a class
            // object.
            return zbA(zbb, "", new Object[] {"", "", "", zbahx.class});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbahu(null);
        } else {
            return new zbahv();
        }
    }
}
