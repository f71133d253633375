/*
 * Holds a content string and three contact strings: wechat_id, qq_num and phone.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMChatContactWayContent implements ProguardKeep {
    public String content;
    public String wechat_id;
    public String qq_num;
    public String phone;
}
