/*
 * Holds an int starting at 0 and one Object-typed value, with a default instance registered at
 * class load; zbb returns that instance, copies or a zbafv.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafw extends zbuf implements zbvn {
    static final zbafw zbb;

    static {
        zbb = new zbafw();
        zbuf.zbD(zbafw.class, zbb);
    }

    private int zbd = 0;
    private Object zbe;

    private zbafw() {
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two array entries, one per instance field.
                return zbA(zbb, "", new Object[]{"", ""});
            case 3:
                return new zbafw();
            case 4:
                return new zbafv();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
