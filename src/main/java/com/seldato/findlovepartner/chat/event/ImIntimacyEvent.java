/*
 * Serializable event wrapping one public message, stored exactly as passed to the constructor with
 * no null check.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ImIntimacyEvent implements ProguardKeep, Serializable {
    public PublicMessage publicMessage;

    public ImIntimacyEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
