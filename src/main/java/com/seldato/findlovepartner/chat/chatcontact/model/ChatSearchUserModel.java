/*
 * Holds one user found by the chat page search: the keyword, a content config, the matched contact
 * user string and that user's simple contact record.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description : 聊天页面搜索结果用户model
 *
 */

public class ChatSearchUserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String search;  //搜素关键字
    public ContentConfig contentConfig;
    public String contact_user; //搜素到的用户
    public ImSimpleUserContact user;
}
