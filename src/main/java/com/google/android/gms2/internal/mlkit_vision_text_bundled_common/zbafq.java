package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbafq extends zbuf implements zbvn {
    static final zbafq zbd = new zbafq();
    private byte zbe = 2;

    static {
        zbuf.zbD(zbafq.class, zbd);
    }

    private zbafq() {
    }

    // Message operations, selected by the operation number i.
    @Override
    protected final Object zbb(int i, Object arg, Object secondArg) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbe);
            case 2:
                return zbuf.zbA(zbd, "\u0000\u0000", null);
            case 3:
                return new zbafq();
            case 4:
                return new zbafk();
            case 5:
                return zbd;
            default:
                this.zbe = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
