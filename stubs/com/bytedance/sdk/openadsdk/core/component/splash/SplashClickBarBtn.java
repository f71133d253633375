// Stand-in for SplashClickBarBtn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import android.content.Context;
import android.widget.FrameLayout;

public class SplashClickBarBtn extends FrameLayout {
    public SplashClickBarBtn(Context context) {
        super(context);
    }
}
