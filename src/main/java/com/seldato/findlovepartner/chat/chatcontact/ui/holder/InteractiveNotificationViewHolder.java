/*
 * Holds one interactive-notification row. It reuses the common conversation layout and everything
 * CommonHolder does, and create always passes list mode 0.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.base.holder.CommonHolder;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;

/**
 * 互动通知的一行：与普通会话同样显示，点击进入对应页面。
 */
public class InteractiveNotificationViewHolder extends CommonHolder {

    public InteractiveNotificationViewHolder(View view, int listMode, ChatItemListener itemListener) {
        super(view, listMode, itemListener);
    }

    public static InteractiveNotificationViewHolder create(LayoutInflater inflater, ViewGroup parent, ChatItemListener listener) {
        // Inflated against parent but not attached, so RecyclerView adds the row itself with the
        // parent's layout params.
        return new InteractiveNotificationViewHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), 0, listener);
    }
}
