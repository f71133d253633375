/*
 * Callback that receives the chosen message operation, the dialog that offered it and the message
 * it applies to.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Dialog;

import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;

public interface OperationListener {
    void onOperation(IMChatMsgOperDialog.MsgOperation oper, Dialog dialog, UiMessageEntity msg);
}
