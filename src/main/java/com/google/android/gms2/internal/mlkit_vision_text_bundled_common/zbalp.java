/*
 * Message type with an int zbd, a zbhl zbe and a zbxb zbf. The static block registers the eagerly
 * built zbb with zbuf, so it must come after zbb is created.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbalp extends zbuf implements zbvn {
    static final zbalp zbb = new zbalp();
    private int zbd;
    private zbhl zbe;
    private zbxb zbf;

    static {
        zbuf.zbD(zbalp.class, zbb);
    }

    private zbalp() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 3 gives zbA a three-entry array, and operation 4 builds a new empty zbalp.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", ""});
            case 3:
                return new zbalp();
            case 4:
                return new zbalo(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
