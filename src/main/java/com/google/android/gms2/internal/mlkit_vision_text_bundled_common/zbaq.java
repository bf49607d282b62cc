/*
 * Message type with an int zbd and two doubles zbe and zbf, all starting at zero. Its shared
 * default zbb is registered with zbuf at class load.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaq extends zbuf implements zbvn {
    static final zbaq zbb = new zbaq();
    private int zbd;
    private double zbe;
    private double zbf;

    static {
        zbuf.zbD(zbaq.class, zbb);
    }

    private zbaq() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // The switch is offset by one: operation 4 makes a new zbaq, operation 5 a zbap, and
        // operation 6 returns zbb.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", ""});
            case 3:
                return new zbaq();
            case 4:
                return new zbap(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
