/*
 * Content of a call card message: a dail string, display text and an integer type; the sample JSON
 * above shows only type and content, not dail.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 拨打电话的卡片
 */

public class IMChatMessageCallCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

//    {
//            "type": 2,
//            "content": "恭喜你成功获得138钻石现金"
//    }

    public String dail;
    public String content;
    public int type;

}
