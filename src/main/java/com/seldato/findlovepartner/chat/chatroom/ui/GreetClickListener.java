package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.chat.chatroom.bean.TipItemHolder;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;

/**
 * Greeting taps: GreetIMView passes the holder that wraps the tapped tip's info, VoiceGreetView
 * the voice greeting the user picked.
 */
public interface GreetClickListener {
    void onGreetItemClick(TipItemHolder holder);

    void onGreetSelected(RecommendGreetBean.VoiceGreetItem paramVoiceGreetItem);
}
