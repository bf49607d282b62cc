/*
 * Holds three int fields in instances built only through the dispatch method zbb, and the shared
 * zbb is registered with zbuf once the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadi extends zbuf implements zbvn {
    private zbadi() {}

    private int zbd;
    private int zbe;
    private int zbf;

    static final zbadi zbb = new zbadi();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        // Code 1 always returns the byte 1 here, code 3 yields zbA's result over three entries,
        // and code 4 returns a fresh zbadi.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zbA(zbb, "", new Object[] {"", "", ""});
            case 3:
                return new zbadi();
            case 4:
                return new zbadh(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        zbuf.zbD(zbadi.class, zbb);
    }
}
