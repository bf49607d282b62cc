// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Tells whether a number is a known value of an enum field.
public interface zbuj {
    boolean zba(int i);
}
