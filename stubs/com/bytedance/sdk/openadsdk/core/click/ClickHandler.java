// Stand-in for ClickHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.ClickInfo;
import com.bytedance.sdk.openadsdk.core.component.splash.TsView;

public class ClickHandler {
    public ClickHandler(Context context, AdInfo adInfo, String string, int i) {
    }
    public void handleClick(View view, ClickInfo clickInfo) {
    }
    public <R> R getComponent(Class<R> class1) {
        return null;
    }
    public <R> R onClick(TsView tsView) {
        return null;
    }
    public <R> R setDislikeView(Object object) {
        return null;
    }
}
