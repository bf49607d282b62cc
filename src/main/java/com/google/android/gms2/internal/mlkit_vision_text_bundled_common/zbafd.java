/*
 * Holds two strings, an int and two values from zbv and zby, with a default instance registered at
 * class load; zbb returns that instance, new copies or a zbafc builder.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafd extends zbuf implements zbvn {

    static final zbafd zbb;
    private int zbd;
    private String zbe;
    private int zbf;
    private zbuk zbg;
    private String zbh;
    private zbun zbi;

    /**
     * Strings start empty rather than null, and zbg and zbi take their starting values from the
     * inherited zbv and zby calls.
     */
    private zbafd() {
        this.zbe = "";
        this.zbg = zbv();
        this.zbh = "";
        this.zbi = zby();
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zbafd();
            case 4:
                return new zbafc();
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbb = new zbafd();
        zbuf.zbD(zbafd.class, zbb);
    }
}
