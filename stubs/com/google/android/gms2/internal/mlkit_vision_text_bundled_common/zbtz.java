// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Base of every builder: holds the message's default instance and the message being built.
public abstract class zbtz implements zbvn {
    protected final zbuf zba;
    protected zbuf zbb;

    protected zbtz(zbuf defaultInstance) {
        this.zba = defaultInstance;
        this.zbb = (zbuf) defaultInstance.zbb(4, null, null);
    }

    // The built message.
    public zbuf zbk() {
        return zbb;
    }
}
