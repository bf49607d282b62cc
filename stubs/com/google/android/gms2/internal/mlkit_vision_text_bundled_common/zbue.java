// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// The seven message operations; zbuf.zbb(i, ...) takes i = ordinal + 1.
public enum zbue {
    READ_INITIALIZED,
    SET_INITIALIZED,
    MESSAGE_INFO,
    NEW_INSTANCE,
    NEW_BUILDER,
    DEFAULT_INSTANCE,
    PARSER;

    public static zbue[] zba() {
        return values();
    }
}
