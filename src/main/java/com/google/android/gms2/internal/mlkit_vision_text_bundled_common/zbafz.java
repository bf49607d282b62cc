/*
 * Wraps one field filled by the inherited zbv call, with a default instance registered at class
 * load; zbb returns that instance, copies or a zbafy.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafz extends zbuf implements zbvn {
    static final zbafz zbb;
    /**
     * Initialised per instance, so each instance, the default zbb included, gets its value from
     * zbv.
     */
    private zbuk zbd = zbv();

    static {
        zbb = new zbafz();
        zbuf.zbD(zbafz.class, zbb);
    }

    private zbafz() {
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{""});
            case 3:
                return new zbafz();
            case 4:
                return new zbafy();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
