// Stand-in for BezierEvaluator of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import android.content.Context;
import android.view.View;
import com.bytedance.adsdk.ugeno.component.Component2;

public class BezierEvaluator {
    public Component2<View> create(Context context) {
        return null;
    }
}
