/*
 * Enum value check that accepts only 15000 and refuses every other int, including 14999 and 15001;
 * zba is its shared instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbaci implements zbuj {
    static final zbuj zba = new zbaci();

    private zbaci() {}

    @Override
    public final boolean zba(int i) {
        switch (i) {
            case 15000:
                return true;
            default:
                return false;
        }
    }
}
