/*
 * Page-level presenter that asks the IM login manager to log in when needed, both on start and
 * after a login event. It holds the activity only weakly, so after release, or once the activity
 * is collected, the event handler skips the login call.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.login.event.LoginEvent;
import com.seldato.findlovepartner.login.im.TxImLoginManager;

import java.lang.ref.WeakReference;

/**
 * 聊天页的页面级 presenter：进入聊天页、以及重新登录（如微信登录）后，确保 IM 已登录。
 */
public class IMChatRoomPresenter {
    private final WeakReference<IMChatRoomActivity> activityRef;

    public IMChatRoomPresenter(IMChatRoomActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public void start() {
        TxImLoginManager.getInstance().loginIfNeeded();
    }

    public void onEventByWeChat(LoginEvent event) {
        if (activityRef.get() != null) {
            TxImLoginManager.getInstance().loginIfNeeded();
        }
    }

    public void release() {
        activityRef.clear();
    }
}
