/*
 * Runnable that shows a RedAnimDialog for an IM message on the current foreground activity. It
 * skips activities that are finishing and pages that PushFilter reports as special.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import android.text.TextUtils
import com.seldato.findlovepartner.common.conn.message.IMMessage
import com.seldato.findlovepartner.push.PushFilter
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2
import com.seldato.findlovepartner.userinfo.widget.dialog.RedAnimDialog

/**
 * 红包动画弹窗 Runnable
 *
 * 在当前 Activity 上创建并显示 [RedAnimDialog]，红包相关信息来自 [IMMessage]。
 */
class RedPacketAnimTask(private val message: IMMessage) : Runnable {

    companion object {
        /**
         * Fallback animation resource, used when the message carries no red packet content URL.
         */
        private const val RED_PACKET_DEFAULT_URL = "https://m4a.media.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
    }

    override fun run() {
        val activity = GlobalTipManager2.getInstance().activityRef?.get() ?: return
        // 当前 Activity 已销毁时跳过
        if (activity.isFinishing) {
            return
        }

        // 特定页面不弹出动画
        if (PushFilter.isSpecialPage(activity)) {
            return
        }

        // 如果消息中没有红包内容 URL，使用默认的动画资源
        if (TextUtils.isEmpty(message.red_packet_content_url)) {
            // This writes into the message object itself, so the fallback stays on it for the
            // dialog and for any other holder of the same message.
            message.red_packet_content_url = RED_PACKET_DEFAULT_URL
        }

        // 显示红包动画弹窗
        val redAnimDialog = RedAnimDialog(activity, message)
        redAnimDialog.show()
    }
}
