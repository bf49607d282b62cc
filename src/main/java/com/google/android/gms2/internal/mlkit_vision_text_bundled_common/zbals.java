/*
 * Message type that nests three of this package's types, zbalp zbe, zbalv zbf and zbaly zbg,
 * alongside an int zbd. Its default zbb is registered with zbuf.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbals extends zbuf implements zbvn {
    static final zbals zbb = new zbals();
    private int zbd;
    private zbalp zbe;
    private zbalv zbf;
    private zbaly zbg;

    static {
        zbuf.zbD(zbals.class, zbb);
    }

    private zbals() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 5 returns a zbalr and operation 6 returns the default zbb. Any unmatched
        // number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zbals();
            case 4:
                return new zbalr(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
