/*
 * Enum value check for which only 0 passes; every other int, including -1 and 1, gives false, and
 * zba holds the one instance.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbadc implements zbuj {
    static final zbuj zba = new zbadc();

    private zbadc() {}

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
