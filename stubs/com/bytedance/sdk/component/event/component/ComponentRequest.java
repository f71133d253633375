// Stand-in for ComponentRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.component;

import com.bytedance.sdk.component.event.sender.Sender;
import java.util.Map;

public class ComponentRequest {
    public Map getData() {
        return null;
    }
    public Map<String,Object> getParams() {
        return null;
    }
    public Sender getSender() {
        return null;
    }
}
