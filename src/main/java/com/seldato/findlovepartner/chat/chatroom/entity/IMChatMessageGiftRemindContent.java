/*
 * Holds the single text of a gift reminder notice, such as the cost warning quoted above.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

//操作小套护额外消耗2000钻石，低于2000钻石无法使用

public class IMChatMessageGiftRemindContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
}
