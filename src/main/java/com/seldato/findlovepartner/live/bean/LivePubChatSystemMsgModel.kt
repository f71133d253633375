/*
 * Holds the type key for this system message; @JvmStatic lets Java call getMsgType on the class.
 */
package com.seldato.findlovepartner.live.bean

/**
 * 直播间公屏系统消息
 */
class LivePubChatSystemMsgModel : BaseLivePubModel() {
    companion object {
        const val MSG_TYPE = "live_pub_chat_system"

        @JvmStatic
        fun getMsgType(): String = MSG_TYPE
    }
}
