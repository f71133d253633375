/*
 * Drops clicks that arrive within 500 ms of the last accepted one and passes the rest to the
 * subclass's onDebouncedClick. The timestamp lives in the companion, so a single window is shared
 * by every instance and every view in the process.
 */
package com.seldato.findlovepartner.live.d

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class DebouncedClickListener : View.OnClickListener {
    companion object {
        /** Robust 插桩点 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /** 上次有效点击的时间（所有实例共享） */
        private var lastClickTime = 0L
    }

    /**
     * 点击事件处理（子类实现）
     * @param v 点击的 View
     */
    abstract fun onDebouncedClick(v: View)

    /**
     * 点击事件（防抖逻辑）
     * @param v 点击的 View
     */
    final override fun onClick(v: View) {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("tlcaab1_1774998938666")
        if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 125477, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        val currentTime = System.currentTimeMillis()
        // The gap must be strictly greater than 500 ms, and only accepted clicks update the time.
        // For example, taps at 0, 400 and 600 ms fire at 0 and at 600.
        if (currentTime - lastClickTime > 500) {
            // 间隔超过设定值，才执行点击逻辑
            onDebouncedClick(v)
            lastClickTime = currentTime
        }
    }
}
