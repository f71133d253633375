// Stand-in for ComponentRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.core;

import com.bytedance.adsdk.ugeno.action.PendingAction;
import com.bytedance.sdk.component.action.ActionNode;

public class ComponentRequest {
    public ActionNode getActionNode() {
        return null;
    }
    public <R> R getGroupName() {
        return null;
    }
    public <R> R submit(PendingAction pendingAction) {
        return null;
    }
}
