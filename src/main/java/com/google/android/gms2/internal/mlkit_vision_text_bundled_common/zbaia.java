/*
 * Keeps four zbun fields, each filled by its own zby() call when the object is built. One shared
 * instance goes to zbD at load. zbb answers requests, and its zbA table links this type to zbahm,
 * zbahb, zbaif and zbahy.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbaia extends zbuf implements zbvn {
    static final zbaia zbb;
    private zbun zbd = zby();
    private zbun zbe = zby();
    private zbun zbf = zby();
    private zbun zbg = zby();

    static {
        zbb = new zbaia();
        zbD(zbaia.class, zbb);
    }

    /**
     * The constructor is private, so only the static block and op 3 create zbaia objects, and each
     * one gets four zby() results.
     */
    private zbaia() {
    }

    @Override
    protected final Object zbb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // There are eight entries, and each class object follows a string: zbahm, zbahb,
            // zbaif, then zbahy.
            return zbA(zbb, "", new Object[] {"", zbahm.class, "", zbahb.class, "", zbaif.class, "", zbahy.class});
        } else if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    return null;
                }
                return zbb;
            }
            return new zbahz(null);
        } else {
            return new zbaia();
        }
    }
}
