// Stand-in for WebManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.webbridge;

import android.content.Context;
import com.bytedance.sdk.component.widget.SSWebView;
import java.util.Set;

public class WebManager {
    public static WebManager create(Context context, SSWebView sSWebView, JsbCallMonitor jsbCallMonitor, JsbConfig jsbConfig, Set set, ScrollListener scrollListener, boolean b) {
        return null;
    }
    public <R> R setEnabled(boolean b) {
        return null;
    }

    public static class ScrollListener {
    }
}
