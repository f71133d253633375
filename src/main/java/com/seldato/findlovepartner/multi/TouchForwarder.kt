/*
 * A touch listener that hands each touch event to an optional GestureDetector and reports the
 * event as consumed. onTouch first lets a Robust patch in changeQuickRedirect decide the result;
 * otherwise it forwards through forwardTouchEvent when a detector exists and ignores what the
 * detector returns.
 */
package com.seldato.findlovepartner.multi

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/** 触摸事件转发给 GestureDetector，并始终消费事件 */
class TouchForwarder(
    private val detector: GestureDetector?
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if ((32 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure3("lglbnd3_1774998940134")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(v, event), this, changeQuickRedirect, false, 128357, arrayOf<Class<*>>(
                View::class.java, MotionEvent::class.java
            ), Boolean::class.javaObjectType
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        detector?.run { forwardTouchEvent(this, event) }
        // Returning true even for the down event keeps later move and up events of the same
        // gesture coming to this listener, which the detector needs to recognise scrolls and
        // flings.
        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun forwardTouchEvent(detector: GestureDetector, event: MotionEvent?): Boolean {

            return detector.onTouchEvent(event)
        }
    }
}
