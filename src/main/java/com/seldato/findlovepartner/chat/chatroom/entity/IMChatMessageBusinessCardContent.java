package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageBusinessCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 名称
    public String nick;
    // 头像url
    public String portrait;
    // 用户id
    public int uid;
    // 等级
    public int level;
//0：未知 1：男 2：女 3：第三性别',
    public int gender;

    // 身份认证字段  0-10
    public int rank_veri;
    // 身份信息
    public String veri_info;
    // 认证图标ID
    public String verified_prefix;
    public int is_send_gift;
//    "关注状态 0：未关注 1：已关注，互相关注显示\"相互关注\"",
    public String relation;


}
