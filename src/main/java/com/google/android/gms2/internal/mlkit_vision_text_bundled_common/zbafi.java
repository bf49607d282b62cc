/*
 * Holds an int starting at 0 and one Object-typed value, registers a default instance at class
 * load, and in zbb returns it, copies or a zbafh.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafi extends zbuf implements zbvn {
    static final zbafi zbb;
    private int zbd = 0;
    /**
     * Typed Object, so it can refer to values of unrelated classes.
     */
    private Object zbe;

    static {
        zbb = new zbafi();
        zbuf.zbD(zbafi.class, zbb);
    }

    private zbafi() {
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{"", "", zbafa.class, zbaew.class});
            case 3:
                return new zbafi();
            case 4:
                return new zbafh();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
