/*
 * Message type with an int zbd and two booleans zbe and zbf, all starting at 0 or false. Its
 * shared zbb is registered with zbuf at class load.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaly extends zbuf implements zbvn {
    static final zbaly zbb = new zbaly();
    private int zbd;
    private boolean zbe;
    private boolean zbf;

    static {
        zbuf.zbD(zbaly.class, zbb);
    }

    private zbaly() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 1 answers byte 1, operation 3 a three-entry zbA schema, and operation 4 a new
        // zbaly.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", ""});
            case 3:
                return new zbaly();
            case 4:
                return new zbalx(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
