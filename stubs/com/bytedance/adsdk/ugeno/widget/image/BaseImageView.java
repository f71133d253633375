// Stand-in for BaseImageView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;

public class BaseImageView {
    public String src;
    public Object view;
    public BaseImageView(Context context) {
    }
    public void applyAttributes() {
    }
    public void setAttribute(String string, String string2) {
    }
}
