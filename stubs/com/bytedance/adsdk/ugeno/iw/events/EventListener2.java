// Stand-in for EventListener2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.iw.events;

public interface EventListener2 {
    void onEvent(String string);
}
