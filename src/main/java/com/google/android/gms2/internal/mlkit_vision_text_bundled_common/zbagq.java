package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

/**
 * Holds four floats, an int and a cached byte zbi, with one shared default zbb registered through
 * zbD at class load. Its zbb method dispatches on i like zbagj's, handing out a zbagp when i is 5.
 */
public final class zbagq extends zbuf implements zbvn {
    static final zbagq zbb;
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    /**
     * 2 marks the unset state; the default branch writes only 0 or 1.
     */
    private byte zbi = 2;

    static {
        zbb = new zbagq();
        zbD(zbagq.class, zbb);
    }

    private zbagq() {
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
                return new zbagq();
            case 4:
                return new zbagp(null);
            case 5:
                return zbb;
            default:
                // Covers i of 2 and every other unmatched i, recording whether arg was null.
                this.zbi = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
