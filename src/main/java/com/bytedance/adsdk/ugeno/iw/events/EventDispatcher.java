/*
 * Sends each dispatched event name to every listener registered through addListener, in the order
 * they were added.
 */
package com.bytedance.adsdk.ugeno.iw.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher implements EventSink {
    /**
     * A copy-on-write list lets dispatch iterate over a snapshot while listeners are being added.
     */
    private List<EventListener2> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(EventListener2 listener) {
        listeners.add(listener);
    }

    @Override
    public void dispatch(String eventName) {
        if (listeners.isEmpty()) {
            return;
        }
        for (EventListener2 ev : listeners) {
            ev.onEvent(eventName);
        }
    }
}
