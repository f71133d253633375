/*
 * Bundles an app-level ChatMessage2 with the matching V2TIMMessage, so code that receives it can
 * read both forms of one message.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class NewMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatMessage2 message;
    public V2TIMMessage v2TIMMessage;   //IM监听数据源

    /**
     * Stores both references as given, with no copy and no null check, so either field may be
     * null.
     */
    public NewMsgWrapperBean(ChatMessage2 m, V2TIMMessage v2TIMMessage) {
        this.message = m;
        this.v2TIMMessage = v2TIMMessage;
    }
}
