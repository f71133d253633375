/*
 * Callback that receives the text of a tapped IMChatMaleMsgView item.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public interface OnMsgClickListener {

    void onMaleMsgClick(String content);

}
