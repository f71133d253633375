// Stand-in for ActionListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.action;

import com.bytedance.adsdk.ugeno.component.Component2;
import java.util.List;

public class ActionListener {
    public <R> R onAction(Component2 component2, String string, List list) {
        return null;
    }
}
