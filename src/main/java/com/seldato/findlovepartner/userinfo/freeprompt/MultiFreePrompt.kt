/*
 * Decides whether to show a free-chat prompt dialog on the current foreground activity, then
 * fetches the prompt data and shows it. checkAndShowFreePrompt first runs a chain of local checks:
 * a live activity, a foreground app, a page that is not exempt, the one-minute cooldown and a
 * logged-in uid. Any failed check ends the call before a request is made. The multiFreeRequest
 * response is handled in doOnNext, which picks UserFreeDialog or UserFreeVideoDialog by mode and
 * posts the dialog work to AppExecutor. The only shared state is lastPromptTime, which the posted
 * tasks write after showing a dialog and later calls read for the cooldown.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import android.app.Activity
import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.chat.chatroom.ui.IMRecordViewActivity
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker
import com.seldato.findlovepartner.homehall.GreetRecommendActivity
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import java.lang.ref.WeakReference

/**
 * 多人模式免费聊天提示处理器
 *
 * 工作原理：
 * 1. 检查当前 Activity、前后台状态、排除页面、弹出间隔和登录状态
 * 2. 调用 [UserInfoApi.multiFreeRequest] 获取免费聊天信息
 * 3. 根据 mode 展示对应弹窗：mode=1 展示 [UserFreeDialog]，mode=2 展示 [UserFreeVideoDialog]
 */
class MultiFreePrompt {

    /**
     * Epoch milliseconds of the last dialog shown by this instance. 0 means none has been shown
     * yet, which lets the first call skip the cooldown. Each MultiFreePrompt instance keeps its
     * own value.
     */
    private var lastPromptTime: Long = 0L

    /**
     * 检查并显示多人模式免费提示
     *
     * 判断条件：
     * 1. 当前 Activity 存在且未销毁
     * 2. App 不在后台
     * 3. Activity 不在排除列表中
     * 4. 上次弹出提示后已过 1 分钟
     * 5. 用户已登录（uid != 0）
     */
    fun checkAndShowFreePrompt() {
        val manager = GlobalTipManager2.getInstance()

        val activityRef = manager.activityRef
        val currentActivity = getActivityFromRef(activityRef)
        // A null result covers both a null reference and a referent that has already been cleared.
        if (currentActivity == null || currentActivity.isFinishing) {
            return
        }

        if (UpdateChecker.getInstance().isInBackground) {
            return
        }

        // ChatBaseActivity.isPopupExempt receives only the simple class name, not the fully
        // qualified one.
        if (isActivityExcluded(currentActivity.javaClass.simpleName)) {
            return
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Example: with lastPromptTime 1,000,000 and now 1,045,000 the gap is 45,000 ms, which is
        // under 60,000, so the call returns. At 1,060,000 the gap equals 60,000 and the check
        // passes.
        if (lastPromptTime != 0L && currentTimeMillis - lastPromptTime < 60 * 1000L) {
            return
        }

        val lm = LoginService.ins()
        // A uid of 0 is treated as not logged in, so no request is sent.
        if (lm.getUid2() == 0) {
            return
        }

        // The request only runs once subscribe is called at the end of the chain. In doOnNext, a
        // failed response or a null resultEntity or data ends the handling without touching
        // lastPromptTime.
        getMultiFreeRequest().doOnNext { entity ->
            if (entity.resultEntity == null || !entity.isSuccess) {
                return@doOnNext
            }

            val responseEntity = entity.resultEntity

            if (responseEntity.data != null) {
                val data = responseEntity.data

                // Mode 1 also needs a non-null to field. When show is false, or the mode is
                // anything other than 1 or 2, nothing is shown.
                if (data.show && data.mode == 1) {
                    if (data.to != null) {
                        AppExecutor.post(object : Runnable {
                            override fun run() {
                                // The activity was captured before the request, so it is checked
                                // again here; it may have started finishing while the response was
                                // pending.
                                if (currentActivity.isFinishing) {
                                    return
                                }
                                // Mode 1 skips GreetRecommendActivity and IMRecordViewActivity by
                                // type, in addition to the name-based exempt check above.
                                if (currentActivity is GreetRecommendActivity || currentActivity is IMRecordViewActivity) {
                                    return
                                }

                                val dialog = UserFreeDialog(currentActivity)
                                dialog.showUserInfo(
                                    data.to,
                                    data.rich_man,
                                    data.has_free_chance,
                                    data.title_icon,
                                    data.bubble_content,
                                    data.button_icon,
                                    data.count_down
                                )
                                dialog.show()
                                // The cooldown starts only when a dialog is actually shown, so a
                                // skipped or failed attempt allows another try on the next call.
                                lastPromptTime = System.currentTimeMillis()
                                IKLog.i("lanlan", "111UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastPromptTime")
                            }
                        })
                    }
                } else if (data.show && data.mode == 2) {
                    AppExecutor.post(object : Runnable {
                        override fun run() {
                            if (currentActivity.isFinishing) {
                                return
                            }
                            // Unlike mode 1, the video dialog is still shown on
                            // IMRecordViewActivity.
                            if (currentActivity is GreetRecommendActivity) {
                                return
                            }

                            val videoDialog = UserFreeVideoDialog(currentActivity)
                            // The video dialog takes the whole data object rather than the
                            // separate fields passed to UserFreeDialog.
                            videoDialog.bindData(data)
                            videoDialog.show()
                            lastPromptTime = System.currentTimeMillis()
                            IKLog.i("lanlan", "222UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastPromptTime")
                        }
                    })
                }
            }
        }.subscribe(DefaultSubscriber("multiFreeRequest"))
    }

    companion object {
        /**
         * 从 WeakReference 中获取 Activity
         */
        fun getActivityFromRef(weakRef: WeakReference<Activity>?): Activity? {
            // Returns null when either the reference or its referent is null.
            return weakRef?.get()
        }

        /**
         * 判断指定 Activity 名称是否在排除列表中
         *
         * @param activityName Activity 的类名简称
         * @return true 表示在排除列表中，不应弹窗；false 表示允许弹窗
         */
        private fun isActivityExcluded(activityName: String?): Boolean {
            return ChatBaseActivity.isPopupExempt(activityName)
        }

        /**
         * 获取 UserInfoApi.multiFreeRequest 的请求
         */
        private fun getMultiFreeRequest() = UserInfoApi.multiFreeRequest()
    }
}
