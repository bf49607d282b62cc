/*
 * Single shared zbuj check, exposed as zba, that accepts an int only when it is 0 or 1; zban
 * passes it inside its schema array. For example, 2 or -1 is rejected.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

final class zbam implements zbuj {
    static final zbuj zba = new zbam();

    private zbam() {
    }

    // Accepts only the values 0 and 1.
    @Override
    public final boolean zba(int i) {
        switch (i) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
