/*
 * Holds a float and two String fields that start as empty strings rather than null. One shared
 * instance is built at class load and passed with the class to zbD. zbb answers numbered requests
 * with that instance or with new objects.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbahl extends zbuf implements zbvn {
    static final zbahl zbb;
    private float zbf;
    private String zbd;
    private String zbe;

    static {
        // zbb must be assigned before zbD is called so that zbD receives a real instance. Op 5 in
        // zbb also returns this same object.
        zbb = new zbahl();
        zbD(zbahl.class, zbb);
    }

    private zbahl() {
        // Both strings start as "" here, so neither the shared instance nor an instance made by op
        // 3 starts with a null string.
        this.zbd = "";
        this.zbe = "";
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        // Requests count from 1. i = 1 gives the byte 1, i = 3 the zbA result, i = 4 a new zbahl,
        // i = 5 a zbahk and i = 6 the shared zbb. i = 2, or any value outside 1 to 6, gives null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        return null;
                    }
                    return zbb;
                }
                return new zbahk(null);
            }
            return new zbahl();
        }
        return zbA(zbb, "", new Object[] {"", "", ""});
    }
}
