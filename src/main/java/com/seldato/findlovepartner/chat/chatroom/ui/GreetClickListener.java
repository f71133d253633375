package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.chat.chatroom.bean.TipItemHolder;

/**
 * Receives the holder that wraps the tapped tip's info.
 */
public interface GreetClickListener {
    void onGreetItemClick(TipItemHolder holder);
}
