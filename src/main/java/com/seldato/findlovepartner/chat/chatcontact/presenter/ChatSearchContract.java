/*
 * Groups four callback interfaces that deliver search results as lists of user or message models;
 * each paged callback also carries isLoadMore and hasMore flags with its list.
 */
package com.seldato.findlovepartner.chat.chatcontact.presenter;

import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatSearchUserModel;

import java.util.List;

/**
 * 消息搜索页与其 presenter 之间的回调。
 */
public interface ChatSearchContract {

    /** 综合搜索：用户和消息各一组结果 */
    interface SearchResultCallback {
        void onMessagesLoaded(List<ChatSearchMessageModel> list);

        void onUsersLoaded(List<ChatSearchUserModel> list);
    }

    /** 用户搜索的一页结果 */
    interface UserSearchCallback {
        void onUserResult(boolean isLoadMore, List<ChatSearchUserModel> list, boolean hasMore);
    }

    /** 消息搜索（按会话）的一页结果 */
    interface MessageSearchListener {
        /**
         * Same shape as MessageSearchCallback below; the two differ only in their names.
         */
        void onMessageSearched(boolean isLoadMore, List<ChatSearchMessageModel> messages, boolean hasMore);
    }

    /** 一个会话内的消息搜索结果 */
    interface MessageSearchCallback {
        void onMessageResult(boolean isLoadMore, List<ChatSearchMessageModel> messages, boolean hasMore);
    }
}
