// Stand-in for RenderLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.render;

public class RenderLoader {
    public <R> R load(RenderListener renderListener) {
        return null;
    }
    public <R> R setData(RenderData renderData) {
        return null;
    }
}
