/*
 * Starts this activity from any context, and once the immersive content is set up, fills the page
 * with an IMChatQuickListView.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.content.Intent;

/**
 * 快速未读会话：整页显示 IMChatQuickListView。
 */
public class IMChatContactsQuickActivity extends ChatOnePageSwipebackActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, IMChatContactsQuickActivity.class);
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupImmerseContent() {
        loadView(IMChatQuickListView.class, null);
    }
}
