/*
 * Plain holder whose snake_case field names match the JSON keys directly, as no field carries a
 * SerializedName annotation. It carries a message's content, sender and read flags as ints, gift
 * and income details, and several ids and times. Two of the times have a human-readable text field
 * beside them, which nothing here keeps in step with the number.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAidEntity implements ProguardKeep  {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMChatActionTip action;
    public int all_unread_count;
    public IMChatContent content;
    public long create_time;
    public String create_time_human;
    public int delete_flag;
    public int gift_number;
    public String gift_tip;
    public int gift_type;
    public int has_income;
    public int has_read;
    public String income_tag_icon;
    public int income_tag_icon_h;
    public int income_tag_icon_w;
    public String income_txt;
    public int is_sender;
    public long msgid;
    public int owner_id;
    public int peer_id;
    public int receive_id;
    public long seq_id;
    public long sort_key;
    public int status;
    public int type;
    public long update_time;
    public String update_time_human;
    public long version_id;
}
