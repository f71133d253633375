/*
 * Holds a feed-post system message like IMDynamicCenterSysContent but without feed_content and
 * audit_content; content here carries text for messages that are not about a post.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int feed_type;//0图片/1文字/
    public String img_url;//背景图
    public int dynamic_status;//动态状态
    public int action_type;//点击事件
    public int peer_id;//动态作者id
    public String dynamic_msg;//聊天列表消息-状态
    public String content;//非动态消息提示
    public String feed_url;//视频封面
}
