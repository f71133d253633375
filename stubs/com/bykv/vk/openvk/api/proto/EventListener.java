// Stand-in for EventListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.api.proto;

public class EventListener {
    public <R> R onEvent(int i, Object object) {
        return null;
    }
}
