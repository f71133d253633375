/*
 * Event carrying one needRefresh flag set in the constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

public class RefreshFlagEvent {
    public boolean needRefresh;

    public RefreshFlagEvent(boolean refreshFlag) {
        this.needRefresh = refreshFlag;
    }
}
