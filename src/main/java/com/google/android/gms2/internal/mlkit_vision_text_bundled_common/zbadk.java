/*
 * Accepts only the int values 0, 1 and 3 through zba and returns false for every other value,
 * including 2 and negatives. A single shared instance is kept in the static zba.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbadk implements zbuj {
    static final zbuj zba = new zbadk();

    private zbadk() {}

    @Override
    public final boolean zba(int i) {
        switch (i) {
            case 0:
            case 1:
            case 3:
                return true;
            default:
                return false;
        }
    }
}
