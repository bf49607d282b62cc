/*
 * Holds int and float fields in instances made only by the dispatch method zbb, and the shared
 * instance zbb is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zback extends zbuf implements zbvn {
    private zback() {}

    private int zbd;
    /**
     * Every instance, the shared zbb included, starts with zbh at 15000 rather than zero.
     */
    private int zbh = 15000;
    private float zbe;
    private float zbf;
    private float zbg;
    private int zbi;
    private float zbj;

    static final zback zbb = new zback();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Unlike the plain entries, the sixth and eighth array entries pass zbaci.zba and
                // zbacj.zba along to zbA.
                return zbA(zbb, "", new Object[] {"", "", "", "", "", zbaci.zba, "", zbacj.zba, ""});
            case 3:
                return new zback();
            case 4:
                return new zbach(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zback.class, zbb);
    }
}
