/*
 * Event carrying one enabled flag set in the constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

public class ToggleEvent {
    public boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
