/*
 * Wraps one zby-initialised field, registers its default instance at class load, and in zbb hands
 * out that instance, new copies or a zbafe builder.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaff extends zbuf implements zbvn {
    static final zbaff zbb;

    static {
        zbb = new zbaff();
        zbuf.zbD(zbaff.class, zbb);
    }

    private zbun zbd = zby();

    private zbaff() {
    }

    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the plain string arrays elsewhere, this one also carries zbafd.class to
                // zbA.
                return zbA(zbb, "", new Object[]{"", zbafd.class});
            case 3:
                return new zbaff();
            case 4:
                return new zbafe();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
