// Stand-in for NodeRecorder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import com.bytedance.adsdk.ugeno.component.Component2;

public class NodeRecorder {
    public <R> R setIndex(int i) {
        return null;
    }
    public <R> R setRoot(Component2 component2) {
        return null;
    }
}
