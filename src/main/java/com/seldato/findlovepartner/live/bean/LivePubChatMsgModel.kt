/*
 * Holds the type key for this chat message; @JvmStatic lets Java call getMsgType on the class.
 */
package com.seldato.findlovepartner.live.bean

/**
 * 直播间公屏聊天消息
 */
class LivePubChatMsgModel : BaseLivePubModel() {
    companion object {
        const val MSG_TYPE = "live_pub_chat"

        @JvmStatic
        fun getMsgType(): String = MSG_TYPE
    }
}
