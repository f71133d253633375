// Stand-in for NativeDrawVideoTsView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class NativeDrawVideoTsView extends FrameLayout {
    public NativeDrawVideoTsView(Context context) {
        super(context);
    }
    public <R> R setCanInterruptVideoPlay(boolean b) {
        return null;
    }
    public <R> R setCoverImage(Bitmap bitmap, int i) {
        return null;
    }
}
