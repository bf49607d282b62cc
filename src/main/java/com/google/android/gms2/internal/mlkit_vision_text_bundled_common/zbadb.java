package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

public final class zbadb extends zbuf implements zbvn {
    static final zbadb zbd = new zbadb();
    private byte zbe = 2;

    static {
        zbuf.zbD(zbadb.class, zbd);
    }

    private zbadb() {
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
                return new zbadb();
            case 4:
                return new zbacu(null);
            case 5:
                return zbd;
            default:
                this.zbe = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
