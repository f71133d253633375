// Stand-in for the ad SDK's TopProxyLayout (not served by any registry): an empty view that marks
// where the reward page's top bar goes.
package com.bytedance.sdk.openadsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TopProxyLayout extends View {

    public TopProxyLayout(Context context) {
        super(context);
    }

    public TopProxyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
