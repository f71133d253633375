/*
 * Card data for a guard request in chat: title, body, price and profit text, a coin amount, a long
 * count, and two integer codes, type and status, whose values the comments list.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 问护卡片
 */

//status  1未操作 2:已购买 3已拒绝

public class IMChatMessageAskGuardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String content;
    public String price;
    public int type; // guard_type  1 普通卡片 2 护卡
    public long ask_num;
    public String profit;
    public int coin;
    public int status;

}
