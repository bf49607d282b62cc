/*
 * Holds thirteen fields, five strings, three zbtc values, four zbafo references and an int, behind
 * one default instance registered at class load; zbb serves copies, that instance or a zbafl.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafm extends zbuf implements zbvn {
    static final zbafm zbb;

    static {
        zbb = new zbafm();
        zbuf.zbD(zbafm.class, zbb);
    }

    private int zbd;
    private String zbn;
    private String zbo;
    private zbafo zbg;
    private zbafo zbj;
    private zbafo zbm;
    private zbafo zbp;
    private String zbk;
    private zbtc zbl;
    private String zbh;
    private zbtc zbi;
    private String zbe;
    private zbtc zbf;

    /**
     * The four zbafo fields stay null; the strings start empty.
     */
    private zbafm() {
        this.zbe = "";
        this.zbf = zbtc.zbb;
        this.zbh = "";
        this.zbi = zbtc.zbb;
        this.zbk = "";
        // Must follow the zbi assignment: it copies zbi's current value, zbtc.zbb, and placed
        // earlier it would copy null.
        this.zbl = zbi;
        this.zbn = "";
        this.zbo = "";
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zbafm();
            case 4:
                return new zbafl();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
