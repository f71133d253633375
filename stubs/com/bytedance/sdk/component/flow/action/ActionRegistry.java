// Stand-in for ActionRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.action;

public class ActionRegistry {
    public static final Object INSTANCE = null;
}
