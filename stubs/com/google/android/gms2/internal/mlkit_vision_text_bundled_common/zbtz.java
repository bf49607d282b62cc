// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Base of every builder: holds the message being built, a new instance of the given default instance.
public abstract class zbtz implements zbvn {
    protected zbuf zbb;

    protected zbtz(zbuf defaultInstance) {
        this.zbb = (zbuf) defaultInstance.zbb(4, null, null);
    }

    // The built message.
    public zbuf zbk() {
        return zbb;
    }
}
