// Stand-in for ActionRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.action;

import com.bytedance.sdk.component.action.ActionGroup;

public class ActionRegistry {
    public static final ActionRegistry INSTANCE = new ActionRegistry();
    public ActionGroup getGroup(Object object) {
        return null;
    }
}
