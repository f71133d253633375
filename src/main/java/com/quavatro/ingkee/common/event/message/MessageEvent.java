package com.quavatro.ingkee.common.event.message;

/**
 * Posted on the EventBus when messages change; the contact lists redraw their rows on type 1.
 */
public class MessageEvent {
    public int type;

    public MessageEvent() {
    }

    public MessageEvent(int type) {
        this.type = type;
    }
}
