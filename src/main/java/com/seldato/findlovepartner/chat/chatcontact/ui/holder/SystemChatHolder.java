/*
 * Holds one system-account row, drawn and handled by CommonHolder with the common conversation
 * layout. create3 takes the list mode from its caller and passes it straight through.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.base.holder.CommonHolder;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;

/**
 * 系统消息的一行（官方账号）：与普通会话同样显示，点击进入对应页面。
 */
public class SystemChatHolder extends CommonHolder {

    public SystemChatHolder(View view, int listMode, ChatItemListener itemListener) {
        super(view, listMode, itemListener);
    }

    public static SystemChatHolder create3(LayoutInflater inflater, ViewGroup parent, int listMode, ChatItemListener listener) {
        // Unlike InteractiveNotificationViewHolder.create, this factory does not fix listMode, so
        // one holder type can serve several list modes.
        return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), listMode, listener);
    }
}
