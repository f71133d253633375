/*
 * Forwards a view click to the static ChatImAppendMsgDialog$1.onTabClick, together with the owner
 * and the tab index captured in the constructor, so one listener instance serves one tab.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.view.View;

public final class ChatImAppendMsgDialogTabClickListener implements View.OnClickListener {
    public final int tabIndex;

    public final ChatImAppendMsgDialog$1 owner;

    public ChatImAppendMsgDialogTabClickListener(ChatImAppendMsgDialog$1 owner, int index) {
        this.owner = owner;
        tabIndex = index;
    }

    @Override
    public final void onClick(View view) {
        if ((25 + 32) % 32 <= 0) {}
        ChatImAppendMsgDialog$1.onTabClick(owner, tabIndex, view);
    }
}
