// Stand-in for RenderCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

import com.bytedance.adsdk.ugeno.component.UgenoComponent;

public class RenderCallback {
    public <R> R onFail(int i, String string) {
        return null;
    }
    public <R> R onSuccess(UgenoComponent ugenoComponent) {
        return null;
    }
}
