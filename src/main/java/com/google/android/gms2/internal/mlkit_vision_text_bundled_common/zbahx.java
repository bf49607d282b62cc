/*
 * Keeps one zbuk field that is filled by zbv(). A shared instance goes to zbD at load, and zbb
 * returns a one-entry zbA table, new zbahx or zbahw objects, or the shared instance by request
 * number.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahx extends zbuf implements zbvn {
    static final zbahx zbb;
    /**
     * zbv() runs once per object as this field's initializer, both for the shared zbb and for
     * every instance made by op 3.
     */
    private zbuk zbd = zbv();

    static {
        zbb = new zbahx();
        zbD(zbahx.class, zbb);
    }

    private zbahx() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbahw(null);
        } else {
            return new zbahx();
        }
    }
}
