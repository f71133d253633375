/*
 * Groups the message search results for one conversation: the keyword, the conversation id, the
 * count of hits, the target user's details and the matching messages.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatSearchMessageModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public String   search;   //查询字段
    public String   conversation_id; //会话ID
    /**
     * Stored separately from detailModelList, so nothing here keeps the count and the list size
     * equal.
     */
    public int      message_search_result_item; //搜索到消息数量
    public UserInfoDetailEntity       userEntity; //搜索目标用户信息
    public List<ChatSearchMessageDetailModel> detailModelList;   //搜索消息集合
}
