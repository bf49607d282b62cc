/*
 * Holds two ints, two floats and a String zbf in instances built only through the dispatch method
 * zbb, and the shared zbb is registered with zbuf at class load.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacr extends zbuf implements zbvn {
    private zbacr() {}

    private int zbd;
    private String zbf;
    private int zbe;
    private float zbg;
    private float zbh;

    static final zbacr zbb = new zbacr();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Along with the five plain entries, the sixth array entry passes zbadc.zba to
                // zbA.
                return zbA(zbb, "", new Object[] {"", "", "", "", "", zbadc.zba});
            case 3:
                return new zbacr();
            case 4:
                return new zbacq(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbacr.class, zbb);
    }

    {
        // Every instance, the shared zbb included, starts with a non-null zbf.
        zbf = "";
    }
}
