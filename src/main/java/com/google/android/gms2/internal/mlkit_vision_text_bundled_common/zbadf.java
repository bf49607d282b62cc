/*
 * Keeps a byte zbe and a zbun zbd, both set in the instance initializer. Dispatch code 1 reports
 * zbe, and every code without a case rewrites it from arg1.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadf extends zbuf implements zbvn {
    private zbadf() {}

    private zbun zbd;
    private byte zbe;

    static final zbadf zbb = new zbadf();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zbe);
            case 2:
                // The second array entry names zbadb.class, where zbaco passes zbacl.class at the
                // same spot.
                return zbA(zbb, "", new Object[] {"", zbadb.class});
            case 3:
                return new zbadf();
            case 4:
                return new zbade(null);
            case 5:
                return zbb;
            default:
                // An unmatched code, such as 2 or 7, stores 0 for a null arg1 and 1 for any other
                // value, replacing the starting 2 that code 1 would otherwise return.
                this.zbe = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        zbuf.zbD(zbadf.class, zbb);
    }

    {
        // Applies to the shared zbb as well, so each instance reports 2 until an unmatched code
        // changes it.
        zbe = 2;
        zbd = zby();
    }
}
