/*
 * Pairs a row label with its click listener and a unique view id.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

public class DialogItem {
    int sequenceId = IMChatListConfirmDialog.sequence++;
    public String label;
    public IMChatListConfirmDialog.ConfirmClickListener listener;
}
