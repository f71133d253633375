// Stand-in for the Meishe SDK (not served by any registry): the view a timeline is previewed in.
// Nothing is decoded here, so it shows no picture.
package com.meicam.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NvsLiveWindow extends View {
    private int fillMode;

    public NvsLiveWindow(Context context) {
        super(context);
    }

    public NvsLiveWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 keeps the aspect ratio inside the view, 1 fills it, cropping the picture. */
    public void setFillMode(int mode) {
        fillMode = mode;
    }
}
