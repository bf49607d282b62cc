/*
 * Holds one int and four float fields in instances built only through the dispatch method zbb,
 * which also hands out the shared instance zbb that is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacg extends zbuf implements zbvn {
    private zbacg() {}

    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;

    static final zbacg zbb = new zbacg();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        // Codes are shifted down by one, so code 1 returns the byte 1, code 2 falls to default and
        // returns null, and code 5 makes a zbacf.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zbA(zbb, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new zbacg();
            case 4:
                return new zbacf(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbacg.class, zbb);
    }
}
