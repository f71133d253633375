/*
 * Subscribes this action to the view's event-bus channel named by actionName, so any event
 * dispatched there triggers the listener with the model params. execute needs setView and
 * loadConfig to have run first.
 */
package com.bytedance.adsdk.ugeno.iw.interaction;

import android.content.Context;

import com.bytedance.adsdk.ugeno.iw.events.EventBus;
import com.bytedance.adsdk.ugeno.iw.events.EventDispatcher;
import com.bytedance.adsdk.ugeno.iw.events.EventListener2;
import com.bytedance.adsdk.ugeno.iw.events.EventSink;

public class EventBinder extends BaseAction implements EventListener2 {
    private EventSink sink;

    public EventBinder(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... args) {
        EventBus bus = view.getEventBus();
        if (bus != null) {
            sink = bus.getChannel(actionName);
            if (sink != null) {
                sink.addListener(this);
            } else {
                bus.putChannel(actionName, new EventDispatcher());
            }
        }
        // Returns false whether or not a subscription was made.
        return false;
    }

    @Override
    public void onEvent(String eventName) {
        // The event name is ignored, so every event on the channel triggers the same action.
        listener.onAction(view, actionName, model.getParams());
    }
}
