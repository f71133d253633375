/*
 * Holds a system card about a feed post: int codes for feed type, status and click action, the
 * author's peer_id, and the text and image strings shown on the card and in the chat list.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicCenterSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int feed_type;//0图片/1文字
    public String img_url;//背景图
    public String content;//文案
    public int dynamic_status;//动态状态
    public int action_type;//点击事件
    public int peer_id;//动态作者id
    public String dynamic_msg;//聊天列表消息-状态
    public String feed_content;//文字动态，写的文案
    public String feed_url;//动态封面
    public String audit_content;//下架提示
}
