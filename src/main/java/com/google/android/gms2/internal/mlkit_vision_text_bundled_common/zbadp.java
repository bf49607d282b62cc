/*
 * Holds an int, a String, a float and a zbun zbe in instances made only through the dispatch
 * method zbb, and the shared zbb is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadp extends zbuf implements zbvn {
    private zbadp() {}

    private int zbd;
    private String zbf;
    private float zbg;

    static final zbadp zbb = new zbadp();
    private zbun zbe;

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Four array entries go to zbA, with code 1 always answering the byte 1.
                return zbA(zbb, "", new Object[] {"", "", "", ""});
            case 3:
                return new zbadp();
            case 4:
                return new zbado(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbadp.class, zbb);
    }

    {
        // Runs for every instance, the shared zbb included, so zbe comes from zby() and zbf is
        // never null.
        zbe = zby();
        zbf = "";
    }
}
