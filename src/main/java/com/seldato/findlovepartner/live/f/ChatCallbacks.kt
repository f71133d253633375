/*
 * Declares the chat module's callback contracts: one listener for the connection coming up or
 * going down, and one that receives batches of chat messages and of system messages.
 */
package com.seldato.findlovepartner.live.f

import com.seldato.findlovepartner.live.bean.ChatMessageModel
import com.seldato.findlovepartner.live.bean.ChatSystemMessageModel

/**
 * 聊天模块的接口回调
 */
interface ChatCallbacks {

    interface ConnectionListener {
        fun onConnected()
        fun onDisconnected()
    }

    /**
     * 消息回调
     */
    interface ChatMessageListener {
        fun onChatMessages(messages: List<ChatMessageModel>)
        fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel>)
    }
}
