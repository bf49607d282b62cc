// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;

// List of a repeated message or string field.
public final class zbun extends ArrayList<Object> {
}
