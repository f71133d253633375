// Stand-in for RoundImageView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.widget.image;

import android.widget.ImageView.ScaleType;

public class RoundImageView {
    public <R> R setColorFilter(int i) {
        return null;
    }
    public <R> R setScaleType(ScaleType scaleType) {
        return null;
    }
}
