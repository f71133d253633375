/*
 * Adds no behaviour of its own; it only passes the RecyclerView to the ChatContactPortraitHelperA
 * constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 首页推荐列表的头像框：行里的头像为 chat_portrait_view。
 */
public class ChatContactPortraitHelper extends ChatContactPortraitHelperA {

    public ChatContactPortraitHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
