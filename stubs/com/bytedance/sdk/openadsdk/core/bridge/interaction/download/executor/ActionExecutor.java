// Stand-in for ActionExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.bridge.interaction.download.executor;

import com.bytedance.sdk.openadsdk.core.bridge.interaction.download.model.ActionBase;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;
import java.util.Map;

public class ActionExecutor {
    public ActionExecutor(ActionBase actionBase, PipController pipController) {
    }
    public boolean execute(Map map) {
        return false;
    }
}
