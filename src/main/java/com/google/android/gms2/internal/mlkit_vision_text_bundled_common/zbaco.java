/*
 * Keeps a byte zbe and a zbun zbd, both set in the instance initializer. Dispatch code 1 reports
 * zbe, and any code without a case overwrites it from arg1.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaco extends zbuf implements zbvn {
    private zbaco() {}

    private zbun zbd;
    private byte zbe;

    static final zbaco zbb = new zbaco();

    @Override
    protected final Object zbb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zbe);
            case 2:
                return zbA(zbb, "", new Object[] {"", zbacl.class});
            case 3:
                return new zbaco();
            case 4:
                return new zbacn(null);
            case 5:
                return zbb;
            default:
                // Any unmatched code, such as 2 or 7, stores 0 when arg1 is null and 1 otherwise,
                // so a later code 1 returns that value instead of the starting 2.
                this.zbe = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        zbuf.zbD(zbaco.class, zbb);
    }

    {
        // Runs for every instance, the shared zbb included, so zbe reads 2 until an unmatched
        // dispatch code sets it.
        zbe = 2;
        zbd = zby();
    }
}
