// Stand-in for RenderCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.render;

public class RenderCallback {
    public <R> R onFailed(int i) {
        return null;
    }
    public <R> R onRendered(Object object, TouchInfo touchInfo) {
        return null;
    }
}
