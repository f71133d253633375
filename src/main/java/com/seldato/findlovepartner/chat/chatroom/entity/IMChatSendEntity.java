/*
 * Holds the ids and update time returned for a sent message; all four values are long, like the
 * matching fields in IMChatSendResult.SendResultData.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendEntity implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public long msgid;//消息id
    public long seq_id;//消息序列id
    public long version_id;//版本号
    public long update_time;
}
