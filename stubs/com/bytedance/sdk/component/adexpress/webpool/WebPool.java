// Stand-in for WebPool of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.webpool;

import com.bytedance.sdk.component.adexpress.render.RenderConfig;
import com.bytedance.sdk.component.adexpress.render.RenderListener;

public class WebPool {
    public <R> R load(RenderListener renderListener) {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R setConfig(RenderConfig renderConfig) {
        return null;
    }
    public <R> R setTimedOut(boolean b) {
        return null;
    }
}
