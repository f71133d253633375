/*
 * Gift message data: name, icon, coin and id, separate content and tip text for each side, and
 * button styling; from_uid is an int while to_uid is a String.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMChatContactGiftContent implements ProguardKeep {
    public String name;
    public String icon;
    public int coin;
    public int id;
    public String content_from;
    public String content_to;
    public String tip_from;
    public String tip_to;
    public int from_uid;
    public String to_uid;

    public String male_desc;
    public String female_desc;
    public String ask_num;
    public String button_text;
    public String button_color;
}
