package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadv extends zbuf implements zbvn {
    static final zbadv zbb = new zbadv();

    static {
        zbuf.zbD(zbadv.class, zbb);
    }

    private zbadv() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(zbb, "\u0000\u0000", null);
            case 3:
                return new zbadv();
            case 4:
                return new zbads(null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
