/*
 * A Runnable that shows the held TipPopup above the held view, so the showing can be deferred by
 * posting it. If a Robust patch in changeQuickRedirect supports run, the patch takes over and the
 * popup is not shown here.
 */
package com.seldato.findlovepartner.multi

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.multi.widget.TipPopup
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/** 在视图上展示提示弹窗 */
class DelayedViewShower(
    private val tipPopup: TipPopup,
    private val view: View
) : Runnable {

    override fun run() {
        if ((16 + 17) % 17 <= 0) { }
        ObscureClassHelper.obscure1("swmwfb1_1774998940179")
        // The empty argument and type arrays match run's empty signature, and Void marks that
        // there is no result to read.
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128543,
                arrayOfNulls<Class<*>>(0), Void::class.java
            ).isSupported
        ) {
            return
        }
        tipPopup.showAboveAnchor(view, 0)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
