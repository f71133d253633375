/*
 * Lets keyboard panels reach their host to insert or send text and read the input box, AI content
 * data and keyboard height.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel;

import android.widget.EditText;

import com.seldato.findlovepartner.base.viewmodel.ChatAIContentBean;

public interface ChatKeyboardCallback {

    void insertText(String text);

    void sendText(String text);

    EditText getEditText();

    ChatAIContentBean.AIContentData getAIData();

    int getKeyBoardHeight();

}
