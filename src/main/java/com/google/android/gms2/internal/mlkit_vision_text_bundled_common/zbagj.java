package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds three ints, a boolean, a zbun from zby() and a cached byte zbi, with one default instance
 * zbb registered through zbD at class load. Unlike zbagf, its zbb method returns the stored byte
 * for i of 1 and writes that byte on unmatched i.
 */
public final class zbagj extends zbuf implements zbvn {
    static final zbagj zbb;
    private int zbd;
    private int zbe;
    private int zbg;
    private boolean zbh;
    /**
     * Starts at 2, a value the default branch never writes, so 2 means no result has been stored
     * yet.
     */
    private byte zbi = 2;
    private zbun zbf = zby();

    static {
        zbb = new zbagj();
        zbD(zbagj.class, zbb);
    }

    private zbagj() {
    }

    // Answers the generic message operation selected by i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbi);
            case 2:
                return zbA(zbb, "", new Object[] {"", "", "", zbagn.class, "", ""});
            case 3:
                return new zbagj();
            case 4:
                return new zbagi(null);
            case 5:
                return zbb;
            default:
                // For example i of 2 gives op 1: a null arg stores 0, anything else stores 1, and
                // a later call with i of 1 returns it.
                this.zbi = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
