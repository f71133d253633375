package com.quavatro.ingkee.common.event.model;

/**
 * A general EventBus event: key says what happened, value carries its data.
 */
public class CommonEvent {
    public String key;
    public Object value;

    public CommonEvent() {
    }

    public CommonEvent(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
