/*
 * Event carrying only the gift transfer info nested in PublicMessage, not a whole public message.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

public class PublicMessageBodyEvent {

    public PublicMessage.GiftTransferInfo body;

    public PublicMessageBodyEvent(PublicMessage.GiftTransferInfo body) {
        this.body = body;
    }
}
