// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Prototype entry of a map field: its key and value types and default key and value.
public final class zbvf {
    final zbww zbe;
    final Object zbf;
    final zbww zbg;
    final Object zbh;

    private zbvf(zbww keyType, Object key, zbww valueType, Object value) {
        this.zbe = keyType;
        this.zbf = key;
        this.zbg = valueType;
        this.zbh = value;
    }

    public static zbvf zbd(zbww keyType, Object key, zbww valueType, Object value) {
        return new zbvf(keyType, key, valueType, value);
    }
}
