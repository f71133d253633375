// Stand-in for ViewPager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.viewpager;

import android.view.View;

public class ViewPager {

    public interface PageTransformer {
        void transformPage(View view, float f);
    }
}
