// Stand-in for ComponentRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.chain.api;

import java.util.Map;

public class ComponentRequest {
    public <R> R onFailure(Map map) {
        return null;
    }
    public <R> R onSuccess(Map map) {
        return null;
    }
}
