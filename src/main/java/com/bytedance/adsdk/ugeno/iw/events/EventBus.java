/*
 * Maps channel ids to event sinks so that senders and listeners using the same id reach one shared
 * sink. A lookup creates an EventDispatcher for an absent or null slot, and putChannel never
 * replaces an existing non-null sink.
 */
package com.bytedance.adsdk.ugeno.iw.events;

import java.util.HashMap;
import java.util.Map;

public class EventBus {
    private volatile Map<String, EventSink> channels;

    public EventBus() {
        channels = new HashMap<>();
    }

    public EventSink getChannel(String channelId) {
        if (channels.containsKey(channelId) && channels.get(channelId) != null) {
            return channels.get(channelId);
        }
        EventDispatcher dispatcher = new EventDispatcher();
        channels.put(channelId, dispatcher);
        return dispatcher;
    }

    public void putChannel(String channelId, EventSink channel) {
        if (channels.containsKey(channelId) && channels.get(channelId) != null) {
            return;
        }
        channels.put(channelId, channel);
    }
}
