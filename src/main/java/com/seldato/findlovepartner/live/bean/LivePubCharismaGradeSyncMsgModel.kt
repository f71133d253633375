/*
 * Holds the type key for this sync message; @JvmStatic lets Java call getMsgType on the class.
 */
package com.seldato.findlovepartner.live.bean

/**
 * 直播间魅力等级同步消息
 */
class LivePubCharismaGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        const val MSG_TYPE = "live_pub_charisma_grade_sync"

        @JvmStatic
        fun getMsgType(): String = MSG_TYPE
    }
}
