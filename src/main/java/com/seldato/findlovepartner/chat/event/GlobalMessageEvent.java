/*
 * Event wrapping a global message in a final field assigned once by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.GlobalMessage;

public class GlobalMessageEvent {

    public final  GlobalMessage globalMessage;

    public GlobalMessageEvent(GlobalMessage globalMessage) {
        this.globalMessage = globalMessage;
    }
}
