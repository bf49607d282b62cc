package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbagc extends zbuf implements zbvn {
    static final zbagc zbb = new zbagc();

    static {
        zbuf.zbD(zbagc.class, zbb);
    }

    private zbagc() {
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
                return new zbagc();
            case 4:
                return new zbagb();
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
