/*
 * Enum value check that accepts only 0 and refuses any other int, such as -1 or 1; zba is its
 * single instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbacj implements zbuj {
    static final zbuj zba = new zbacj();

    private zbacj() {}

    @Override
    public final boolean zba(int i) {
        switch (i) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
