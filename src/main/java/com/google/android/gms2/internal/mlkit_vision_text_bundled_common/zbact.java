/*
 * Holds one int and four floats in instances built only by the dispatch method zbb, and the shared
 * zbb is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbact extends zbuf implements zbvn {
    private zbact() {}

    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;

    static final zbact zbb = new zbact();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        // Code 3 returns zbA's result over the shared instance and five entries, code 4 a fresh
        // zbact, and code 6 the shared zbb itself.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zbA(zbb, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new zbact();
            case 4:
                return new zbacs(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbact.class, zbb);
    }
}
