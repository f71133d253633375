// Stand-in for DynamicModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class DynamicModel {
    public String getCategory() {
        return null;
    }
    public String getType() {
        return null;
    }
}
