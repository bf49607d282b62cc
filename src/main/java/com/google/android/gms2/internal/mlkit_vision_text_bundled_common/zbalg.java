/*
 * Message type with an int zbd, a zbakx zbe and two doubles zbf and zbg, all left at Java
 * defaults. Its shared zbb is registered with zbuf when the class loads.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalg extends zbuf implements zbvn {
    static final zbalg zbb = new zbalg();
    private int zbd;
    private zbakx zbe;
    private double zbf;
    private double zbg;

    static {
        zbuf.zbD(zbalg.class, zbb);
    }

    private zbalg() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 3 hands zbA the default zbb together with a four-entry array, and operation 5
        // yields a zbalf.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zbalg();
            case 4:
                return new zbalf(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
