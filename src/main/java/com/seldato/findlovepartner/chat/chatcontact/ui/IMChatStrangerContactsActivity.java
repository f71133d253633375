/*
 * Full-page host for the stranger-message list: setupImmerseContent loads IMChatStrangerListView
 * with no extra argument, and start opens this screen from any Context.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.content.Intent;

/**
 * 陌生人消息：整页显示 IMChatStrangerListView。
 */
public class IMChatStrangerContactsActivity extends ChatOnePageSwipebackActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, IMChatStrangerContactsActivity.class);
        // Starting an activity from a non-Activity context, such as an application or service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupImmerseContent() {
        loadView(IMChatStrangerListView.class, null);
    }
}
