// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Builder base of the messages that take extensions.
public abstract class zbua extends zbtz {
    protected zbua(zbuf defaultInstance) {
        super(defaultInstance);
    }
}
