/*
 * Abstract RecyclerView holder for chat message rows bound to a DATA item. Subclasses implement
 * onBind, which also receives the row's long-click listener. The base setHelper and setConfig
 * ignore their arguments.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.helper.ChatRoomHelper;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 消息基类
 */

public abstract class ViewHolder<DATA> extends RecyclerView.ViewHolder{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Called to fill the row from data; the listener is passed through so each subclass decides
     * which view reacts to long clicks.
     */
    public abstract void onBind(DATA data, View.OnLongClickListener longClickListener);


    public ViewHolder(View itemView) {
        super(itemView);

    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public void setHelper(ChatRoomHelper iConfig) {
        obscure("cqyxra0_1774998942973");
    }

    public void setConfig(final ChatRoomStateHolder config) {
        ObscureClassHelper.obscure1("qdjtzb1_1774998942973");
    }

}
