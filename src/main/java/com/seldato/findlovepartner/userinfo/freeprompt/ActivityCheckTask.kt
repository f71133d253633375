/*
 * Reads the foreground activity that GlobalTipManager2 holds through a weak reference and returns
 * early when that activity is finishing; a null or cleared reference passes the null checks with
 * no further work.
 */
package com.seldato.findlovepartner.userinfo.freeprompt

import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2

/**
 * 检查当前前台 Activity 是否已结束的任务
 */
object ActivityCheckTask : Runnable {
    override fun run() {
        val wrf = GlobalTipManager2.getInstance().activityRef
        if (wrf != null) {
            val activity = wrf.get()
            if (activity != null) {
                if (activity.isFinishing) {
                    // Activity 正在结束，放弃检查
                    return
                }
            }
        }
    }
}
