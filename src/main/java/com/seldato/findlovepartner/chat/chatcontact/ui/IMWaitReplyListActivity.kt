/*
 * Full-page host for the wait-reply list: setupImmerseContent loads IMChatWaitReplyListView with
 * no extra argument, and the companion start opens this screen from any Context.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * 待回复：整页显示 IMChatWaitReplyListView。
 */
class IMWaitReplyListActivity : ChatOnePageSwipebackActivity() {

    override fun setupImmerseContent() {
        loadView(IMChatWaitReplyListView::class.java, null)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, IMWaitReplyListActivity::class.java)
            // A non-Activity context such as an application or service needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
