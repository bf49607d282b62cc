/*
 * Message type with ints zbd and zbe and a float zbf that starts at 1.0f. The static block
 * registers the shared zbb with zbuf.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zban extends zbuf implements zbvn {
    static final zban zbb = new zban();
    private int zbd;
    private int zbe;
    private float zbf = 1.0f;

    static {
        zbuf.zbD(zban.class, zbb);
    }

    private zban() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The zbam.zba check sits third in the array, so only 0 and 1 pass it there;
                // operation 5 returns a zbal.
                return zbuf.zbA(zbb, "", new Object[]{"", "", zbam.zba, ""});
            case 3:
                return new zban();
            case 4:
                return new zbal(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
