/*
 * Holds six float settings plus an int, with one default instance registered at class load; zbb
 * serves zbuf's numbered requests through the same shifted switch, with zbaez as builder.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafa extends zbuf implements zbvn {
    static final zbafa zbb;
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;
    private float zbj;

    /**
     * Fresh instances, the default zbb among them, start from 10, 10, 5, 5, 10, 10 rather than
     * zero.
     */
    private zbafa() {
        this.zbe = 10.0f;
        this.zbf = 10.0f;
        this.zbg = 5.0f;
        this.zbh = 5.0f;
        this.zbi = 10.0f;
        this.zbj = 10.0f;
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zbafa();
            case 4:
                return new zbaez(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbb = new zbafa();
        zbuf.zbD(zbafa.class, zbb);
    }
}
