// Stand-in for EventSink of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.iw.events;

public interface EventSink {
    void addListener(EventListener2 eventListener2);
    void dispatch(String string);
}
