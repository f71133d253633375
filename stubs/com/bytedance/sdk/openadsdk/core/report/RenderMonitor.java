// Stand-in for RenderMonitor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report;

public class RenderMonitor {
    public <R> R onRenderFail(int i, String string) {
        return null;
    }
    public <R> R onRenderSuccess(long l) {
        return null;
    }
}
