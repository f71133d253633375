/*
 * Holds the text of a chat notice, such as the account-closed system message in the sample;
 * content is its only instance field.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageCloseContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//        "content": "系统提示：此账号已被封号。如有异议，请与在线客服联系"
//    }

    public String content;
}
