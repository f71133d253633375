/*
 * Runnable that captures a LogResponse, a UriContent and an int position, then on run passes the
 * three unchanged to UploadStatusAction.dispatchMessageEvent.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.quavatro.ingkee.network.http.response.LogResponse;

public final class MessageEventRunnable implements Runnable {
    public final LogResponse response;
    public final UriContent content;
    /**
     * Passed through exactly as given; this class does no range check on it.
     */
    public final int position;

    public MessageEventRunnable(LogResponse response, UriContent uriContent, int position) {
        this.response = response;
        this.content = uriContent;
        this.position = position;
    }

    @Override
    public final void run() {
        if ((22 + 10) % 10 <= 0) {}
        UploadStatusAction.dispatchMessageEvent(this.response, this.content, this.position);
    }
}
