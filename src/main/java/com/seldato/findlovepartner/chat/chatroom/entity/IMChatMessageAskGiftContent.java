/*
 * Holds a gift-request message's content: title, image URL, coin cost, profit text, ask count and
 * status. Fields bind to JSON keys by name, and the class is also Serializable for Java
 * serialization.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageAskGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long ask_num;
    public int coin;
    public String content;
    public int id;
    public String img_url;
    public String profit;
    public int status;
    public String title;
    public int type;
}
