/*
 * Keeps two float fields. One shared instance is handed to zbD at load. zbb returns a two-entry
 * zbA table, new zbaid or zbaic objects, the shared instance, or a marker byte by request number.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaid extends zbuf implements zbvn {
    static final zbaid zbb;
    private float zbe;
    private float zbd;

    static {
        zbb = new zbaid();
        zbD(zbaid.class, zbb);
    }

    /**
     * The constructor is private, so zbaid objects come only from the static block and op 3.
     */
    private zbaid() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        // i = 5 gives op 4 and a zbaic built with a null argument. i = 2 and any i outside 1 to 6
        // give null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return zbA(zbb, "", new Object[] {"", ""});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbaic(null);
        } else {
            return new zbaid();
        }
    }
}
