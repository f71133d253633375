/*
 * Forwards each push, with its type and JSON body, to the ChatPushManager given at construction.
 */
package com.seldato.findlovepartner.push.listener;

import android.content.Context;

import com.seldato.findlovepartner.push.ChatPushManager;

import org.json.JSONObject;

/**
 * 推送分发
 */
public class PushDispatcher {

    private ChatPushManager chatPushManager;

    public PushDispatcher(ChatPushManager chatPushManager) {
        this.chatPushManager = chatPushManager;
    }

    public void dispatch(Context context, int pushType, JSONObject jsonObject) {
        // A null manager passed to the constructor only fails here, with NullPointerException.
        chatPushManager.handlePush(context, pushType, jsonObject);
    }
}
