/*
 * Message type with one zbun field zbd from zbuf.zby(), and its schema data names zbalg. The
 * shared instance zbb is registered with zbuf on class load.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalj extends zbuf implements zbvn {
    static final zbalj zbb = new zbalj();
    private zbun zbd = zbuf.zby();

    static {
        zbuf.zbD(zbalj.class, zbb);
    }

    private zbalj() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // The switch is offset by one, so operation 6 returns zbb and operation 2 or 7 gets null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", zbalg.class});
            case 3:
                return new zbalj();
            case 4:
                return new zbali(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
