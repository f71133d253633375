/*
 * Shows a ReceiptGuideDialog on the current foreground activity by posting a ReceiptGuideTask to
 * AppExecutor. showGuide and showReceiptGuide both lead to the same post. The task reads the
 * activity from GlobalTipManager2 only when it runs, so the page that gets checked is the one in
 * front at run time, not at post time.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.login.LoginActivity
import com.seldato.findlovepartner.multi.MultiReceiveActivity
import com.seldato.findlovepartner.multi.MultiSendActivity
import com.seldato.findlovepartner.multi.widget.ReceiptGuideDialog
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2

/**
 * 接收指引弹窗
 *
 * 当前页面不是收发页或登录页时展示 [ReceiptGuideDialog]。
 */
class ReceiptGuideHelper {
    companion object {
        fun showGuide(showGuide: Boolean) {
            showReceiptGuide(showGuide)
        }

        fun showReceiptGuide(showGuide: Boolean) {
            // 通过 AppExecutor 提交弹窗任务
            postToMainThread(ReceiptGuideTask(showGuide))
        }

        /**
         * 通过 AppExecutor 提交 Runnable
         */
        private fun postToMainThread(task: Runnable) {
            AppExecutor.post(task)
        }

        /**
         * Compares simple class names, so it matches the two multi pages and the login page
         * regardless of package.
         */
        private fun isIgnoredActivity(activityName: String): Boolean {
            return activityName == MultiReceiveActivity::class.java.simpleName ||
                    activityName == MultiSendActivity::class.java.simpleName   ||
                    activityName == LoginActivity::class.java.simpleName
        }

        private class ReceiptGuideTask(val showGuide: Boolean) : Runnable {
            override fun run() {
                val activity = GlobalTipManager2.getInstance().activityRef?.get()

                if (activity != null) {
                    if (activity.isFinishing) {
                        return
                    }
                    val simpleName = activity.javaClass.simpleName
                    if (isIgnoredActivity(simpleName)) {
                        return
                    }
                    // The showGuide flag is applied through setupGuide before show. A null,
                    // finishing or ignored activity shows nothing.
                    ReceiptGuideDialog(activity).apply {
                        setupGuide(showGuide)
                    }.show()
                }
            }
        }
    }
}
