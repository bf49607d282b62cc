/*
 * Keeps an int, a zbhl reference and a String. One shared instance goes to zbD at load. zbb
 * returns a three-entry zbA table, new zbail or zbaik objects, or the shared instance by request
 * number.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbail extends zbuf implements zbvn {
    static final zbail zbb;
    private int zbd;
    private zbhl zbe;
    /**
     * zbf starts as "" rather than null, while zbe has no initializer and starts null.
     */
    private String zbf = "";

    static {
        zbb = new zbail();
        zbD(zbail.class, zbb);
    }

    /**
     * The constructor is private, so zbail objects come only from the static block and op 3.
     */
    private zbail() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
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
            return new zbaik(null);
        } else {
            return new zbail();
        }
    }
}
