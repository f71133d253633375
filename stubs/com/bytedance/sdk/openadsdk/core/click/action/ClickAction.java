// Stand-in for ClickAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import java.util.Map;

public class ClickAction {
    public AdInfo adInfo;
    public Context context;
    public DpaInfo dpaInfo;
    public View view;
    public int handleClick(Map<String,Object> map, ClickContext clickContext) {
        return 0;
    }

    public static class DpaInfo {
        public String getDpaTag() {
            return null;
        }
    }
}
