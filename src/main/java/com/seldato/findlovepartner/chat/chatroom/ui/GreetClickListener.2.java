package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.main.bean.RecommendGreetBean;

public interface GreetClickListener {

    void onGreetSelected(RecommendGreetBean.VoiceGreetItem paramVoiceGreetItem);

}
