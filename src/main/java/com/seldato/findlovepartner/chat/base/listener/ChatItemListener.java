package com.seldato.findlovepartner.chat.base.listener;

import android.view.View;

import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;

/**
 * Callbacks a chat list item sends to its host: a refresh request, plus taps and long presses that
 * carry the view, the entity, the position and a count.
 */
public interface ChatItemListener {
    void onItemRefresh();

    void onItemClick(View v, IMChatCommonEntity entity, int position, int count);

    boolean onItemLongClick(View v, IMChatCommonEntity entity, int position, int count);
}
