/*
 * Wraps a list of notices for the conversation list, each a line of text with a colored link. It
 * extends the BaseModel from the app's own base.model package and does not implement ProguardKeep;
 * only NoticeItem does.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatNoticeResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<NoticeItem> data;

    public static class NoticeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;//会话列表公告-文案
        public String link_title;//会话列表公告-跳转文案
        public String link;//会话列表公告-跳转链接（urlString）
        public String link_color;//会话列表公告-文字颜色
    }

}
