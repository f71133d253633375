// Stand-in for ComponentHub of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click;

import com.bytedance.sdk.openadsdk.core.click.action.AbsAction;

public class ComponentHub {
    public AbsAction getComponent(Class class1) {
        return null;
    }
}
