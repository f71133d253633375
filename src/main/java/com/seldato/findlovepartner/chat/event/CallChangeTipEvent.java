/*
 * Serializable event pairing an int uid with a text content, both set by the constructor.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CallChangeTipEvent implements ProguardKeep, Serializable {
    public int uid;
    public String content;

    public CallChangeTipEvent(int uid, String content) {
        this.uid = uid;
        this.content = content;
    }
}
