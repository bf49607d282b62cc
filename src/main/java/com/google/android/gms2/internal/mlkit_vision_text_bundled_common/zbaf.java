/*
 * Keeps four fields behind one default instance registered at class load; zbb answers zbuf's
 * numbered requests with that instance, a new copy, a zbae builder or a marker byte.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaf extends zbuf implements zbvn {
    static final zbaf zbb;

    static {
        // Create a new zbaf instance as the default instance
        zbb = new zbaf();

        // Register the default instance with zbD
        zbuf.zbD(zbaf.class, zbb);
    }

    private int zbd;
    private String zbg;
    private zbaw zbe;
    private zbsh zbf;

    private zbaf() {
        this.zbg = "";
    }

    @Override
    protected final Object zbb(int methodToInvoke, Object objectParam, Object objectParam2) {
        // Keys are shifted by one: 1 gives byte 1, 4 a new zbaf, 6 the shared zbb; 2 and unmatched
        // values give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "", new Object[] {"", "", "", ""});
            case 3:
                return new zbaf();
            case 4:
                return new zbae(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
