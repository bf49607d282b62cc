/*
 * Message type with an int zbd, a String zbe that defaults to empty, an int zbf that defaults to
 * -1, a float zbg, and two zbun fields zbh and zbi from zbuf.zby().
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalv extends zbuf implements zbvn {
    static final zbalv zbb = new zbalv();
    private int zbd;
    private String zbe = "";
    /**
     * Starts at -1, so a fresh instance, including zbb, reports -1 here rather than 0.
     */
    private int zbf = -1;
    private zbun zbh = zbuf.zby();
    private float zbg;
    private zbun zbi = zbuf.zby();

    static {
        zbuf.zbD(zbalv.class, zbb);
    }

    private zbalv() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 3 passes zbA a six-entry array, and operation 5 yields a zbalu.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new zbalv();
            case 4:
                return new zbalu(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
