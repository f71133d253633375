/*
 * Adds no behaviour of its own and only hands the RecyclerView to the ChatContactPortraitHelperA
 * constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 资料页亲密好友列表的头像框：行里的头像为 chat_portrait_view。
 */
public class RecyclerViewHelper extends ChatContactPortraitHelperA {

    public RecyclerViewHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
