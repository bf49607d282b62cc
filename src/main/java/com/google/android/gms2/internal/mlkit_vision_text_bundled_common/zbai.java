/*
 * Returns true for exactly the ints 0, 1 and 2, and false for all others. zba holds the single
 * shared instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbai implements zbuj {
    static final zbuj zba = new zbai();

    private zbai() {
    }

    @Override
    public final boolean zba(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
