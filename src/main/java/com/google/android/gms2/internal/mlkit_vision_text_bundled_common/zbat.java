/*
 * Message type with an int zbd, a float zbe and a boolean zbf. The shared zbb instance is built
 * first and then registered with zbuf by the static block.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbat extends zbuf implements zbvn {
    static final zbat zbb = new zbat();
    private int zbd;
    private float zbe;
    private boolean zbf;

    static {
        zbuf.zbD(zbat.class, zbb);
    }

    private zbat() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        // Operation 3 supplies zbA with zbb and a three-entry array, and operations 2 and 7 fall
        // through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[]{"", "", ""});
            case 3:
                return new zbat();
            case 4:
                return new zbas(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
