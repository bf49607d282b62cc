package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds five ints and a cached byte zbi, with one default instance zbb registered through zbD at
 * class load. Its zbb method returns the stored byte for i of 1 and hands out a zbagv for i of 5.
 */
public final class zbagw extends zbuf implements zbvn {
    static final zbagw zbb;
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    private byte zbi = 2;

    static {
        zbb = new zbagw();
        zbD(zbagw.class, zbb);
    }

    private zbagw() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbi);
            case 2:
                return zbA(zbb, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new zbagw();
            case 4:
                return new zbagv(null);
            case 5:
                return zbb;
            default:
                // i of 2 stores 0 for a null arg and 1 otherwise; a later call with i of 1 returns
                // that value, or the initial 2 if nothing was stored.
                this.zbi = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
