/*
 * Runnable that shows its message as a toast through ToastUtils when run, and does nothing when
 * the message is null.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import com.seldato.findlovepartner.main.widget.ToastUtils

/**
 * Toast 提示 Runnable
 *
 * 消息不为空时显示 Toast 提示。
 */
class MainTipTask(private val message: String?) : Runnable {
    override fun run() {
        if (message != null) {
            ToastUtils.showToast(message)
        }
    }
}
