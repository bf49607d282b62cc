// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Field types of a map entry.
public enum zbww {
    STRING
}
