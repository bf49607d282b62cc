/*
 * Keeps an int that starts at 0, an Object and a float. A single shared instance is made at class
 * load and handed to zbD. zbb returns that instance, new zbahp or zbaho objects, a three-entry zbA
 * table or a marker byte, depending on the request number.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahp extends zbuf implements zbvn {
    static final zbahp zbb;
    private int zbd = 0;
    private Object zbe;
    private float zbf;

    static {
        zbb = new zbahp();
        zbD(zbahp.class, zbb);
    }

    /**
     * The constructor is private, so only the static block and op 3 in zbb create zbahp objects.
     */
    private zbahp() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        // op is i minus 1. For example, i = 4 gives op 3 and a new zbahp whose fields are at their
        // defaults, while i = 2 or any i above 6 falls through to null.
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
            return new zbaho(null);
        } else {
            return new zbahp();
        }
    }
}
