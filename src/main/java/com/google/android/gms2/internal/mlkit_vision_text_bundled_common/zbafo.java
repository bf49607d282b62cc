/*
 * Holds two ints and two longs, all left at Java's zero defaults, with one default instance
 * registered at class load; zbb hands out that instance, copies or a zbafn.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafo extends zbuf implements zbvn {
    static final zbafo zbb;

    static {
        zbb = new zbafo();
        zbuf.zbD(zbafo.class, zbb);
    }

    private int zbd;
    private int zbe;
    private long zbf;
    private long zbg;

    private zbafo() {
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The four-entry array matches the four instance fields in count.
                return zbA(zbb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zbafo();
            case 4:
                return new zbafn();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
