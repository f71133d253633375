/*
 * Carries one reward notice for a chat as two strings, the text and the color to draw it in, and
 * is Serializable, so it passes through Java serialization whole.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageReward implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String reward_text; //提示文案，如：本次和她聊天您已产生12咪币
    public String reward_text_color; //提示文案text_color，如；#666666
}
