/*
 * Callback that receives the voice greeting item confirmed in SendVoicePreDialog.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.main.bean.RecommendGreetBean;

public interface OnSureListener {
    public void onSure(RecommendGreetBean.VoiceGreetItem item);
}
