/*
 * Message type with one zbun field zbd taken from zbuf.zby(). The shared instance zbb is built
 * before the static block registers it with zbuf.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbald extends zbuf implements zbvn {
    static final zbald zbb = new zbald();
    private zbun zbd = zbuf.zby();

    static {
        zbuf.zbD(zbald.class, zbb);
    }

    private zbald() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Case numbers sit one below the operation number: operation 4 reaches case 3 and makes a
        // fresh instance, and operation 2 falls to default and gets null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", zbala.class});
            case 3:
                return new zbald();
            case 4:
                return new zbalc(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
