// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// An immutable bytes value.
public final class zbtc {
    // The empty value, the default of bytes fields.
    public static final zbtc zbb = new zbtc(new byte[0]);

    private final byte[] zba;

    private zbtc(byte[] bytes) {
        this.zba = bytes.clone();
    }
}
