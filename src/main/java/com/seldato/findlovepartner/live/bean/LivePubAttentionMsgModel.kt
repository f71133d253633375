/*
 * Holds the type key for this message; @JvmStatic lets Java call getMsgType on the class.
 */
package com.seldato.findlovepartner.live.bean

/**
 * 直播间关注主播消息
 */
class LivePubAttentionMsgModel : BaseLivePubModel() {
    companion object {
        const val MSG_TYPE = "live_pub_attention"

        @JvmStatic
        fun getMsgType(): String = MSG_TYPE
    }
}
