/*
 * Groups an int with references to a zbafw, a zbaey and a zbaff, all null until set, under a
 * default instance registered at class load; zbb returns it, copies or a zbafs.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaft extends zbuf implements zbvn {
    static final zbaft zbb;

    static {
        zbb = new zbaft();
        zbuf.zbD(zbaft.class, zbb);
    }

    private int zbd;
    private zbafw zbe;
    private zbaey zbf;
    private zbaff zbg;
    private zbaft() {
    }

    /**
     * Request 1 gives byte 1; request 6 gives the shared zbb.
     */
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbA(zbb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zbaft();
            case 4:
                return new zbafs();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
