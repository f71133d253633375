/*
 * Event carrying an int code plus optional payloads: a value, text, message item, call info or
 * push model. Each constructor chains to the code-only one and then sets the value and at most one
 * payload, so the other fields stay 0 or null.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.MsgItemBean;
import com.seldato.findlovepartner.common.conn.message.VideoCallInfoBean;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public class ChatActionEvent {
    public int code;
    public int value;

    public MsgItemBean msgItem;
    public VideoCallInfoBean callInfo;

    public String text;

    /**
     * Private with no getter, so a push model passed in cannot be read from outside this class.
     */
    private PushModel pushModel;

    public ChatActionEvent(int code) {
        this.code = code;
    }

    public ChatActionEvent(int code, int value) {
        this(code);
        this.value = value;
    }

    public ChatActionEvent(int code, int value, String text) {
        this(code, value);
        this.text = text;
    }

    public ChatActionEvent(int code, PushModel pushModel, int value) {
        this(code);
        this.value = value;
        this.pushModel = pushModel;
    }

    public ChatActionEvent(int code, VideoCallInfoBean callInfo, int value) {
        this(code);
        this.value = value;
        this.callInfo = callInfo;
    }

    public ChatActionEvent(int code, MsgItemBean msgItem, int value) {
        this(code);
        this.value = value;
        this.msgItem = msgItem;
    }
}
