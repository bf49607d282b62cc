package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbacl extends zbuf implements zbvn {
    static final zbacl zbb = new zbacl();
    private byte zbe = 2;

    static {
        zbuf.zbD(zbacl.class, zbb);
    }

    private zbacl() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbe);
            case 2:
                return zbuf.zbA(zbb, "\u0000\u0000", null);
            case 3:
                return new zbacl();
            case 4:
                return new zbace();
            case 5:
                return zbb;
            default:
                this.zbe = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
