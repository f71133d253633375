/*
 * Runnable that builds a UserFreeWomenDialog on the activity passed in at construction, rather
 * than looking up the foreground one. It fills the dialog from the UserMessage and then shows it.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import android.app.Activity
import com.seldato.findlovepartner.common.conn.message.UserMessage
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeWomenDialog

/**
 * 女用户免费弹窗 Runnable
 *
 * 创建并显示 [UserFreeWomenDialog]，弹窗内容来自 [UserMessage]。
 */
class WomenFreeDialogTask(private val activity: Activity, private val message: UserMessage) : Runnable {
    override fun run() {
        // 创建女用户免费弹窗并显示
        val womenDialog = UserFreeWomenDialog(activity)
        womenDialog.showMessage(message)
        womenDialog.show()
    }
}
