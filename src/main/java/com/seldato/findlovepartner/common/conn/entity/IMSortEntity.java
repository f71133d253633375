/*
 * Carries one contact's ordering and display data, keyed by uid: closeness both as a number and as
 * text, online state with its message and source tag, VIP flags, level, avatar frame, nickname
 * colours and the last message id. It is a plain public-field holder with no behaviour.
 */
package com.seldato.findlovepartner.common.conn.entity;

import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMSortEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float close;
    public String close_num;
    public float close_num_float;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;
    public long end_msgid;
    public boolean isOnlyRefreshOnline;
    public int is_online;
    public boolean is_vip;
    public UserInfoDetailEntity.MaleLevel male_level;
    public String[] nick_colors;
    public String online_status_msg;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public int uid;
    public int vip_type;
}
