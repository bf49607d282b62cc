/*
 * Holds two ints, a float and a zbtc zbf in instances made only through the dispatch method zbb,
 * and the shared zbb is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacw extends zbuf implements zbvn {
    private zbacw() {}

    private int zbd;
    private int zbe;
    private float zbg;

    static final zbacw zbb = new zbacw();
    private zbtc zbf;

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Only four array entries are passed, one fewer than the four fields would suggest
                // with zbf included.
                return zbA(zbb, "", new Object[] {"", "", "", ""});
            case 3:
                return new zbacw();
            case 4:
                return new zbacv(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbacw.class, zbb);
    }

    {
        // Runs for the shared zbb too, so every instance's zbf holds zbtc.zbb rather than null.
        zbf = zbtc.zbb;
    }
}
