/*
 * Offers a chainable builder for a highlight guide that passes every setting straight to one
 * HighlightHelper, created from either an activity or a container. Each setter returns the same
 * builder, and several alias methods route to addItem, setShowCallback or setCancelable. Calling
 * show or build then displays the guide through the helper.
 */
package com.seldato.findlovepartner.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent

class HighlightBuilder {

    private val helper: HighlightHelper

    private constructor(activity: Activity) {
        helper = HighlightHelper(activity)
    }

    private constructor(container: ViewGroup) {
        helper = HighlightHelper(container)
    }

    companion object Factory {
        /**
         * Lets Java code reach the companion object as a static field.
         */
        @JvmField
        val factory = this

        /**
         * Exposes the HighlightGuideBuilder object as a static field, so Java callers can reach it
         * through this class.
         */
        @JvmField
        val HighlightGuideBuilder = com.seldato.findlovepartner.chat.widget.highlightpro.HighlightGuideBuilder

        /**
         * create and fromActivity build the same activity-backed helper.
         */
        fun create(activity: Activity): HighlightBuilder = HighlightBuilder(activity)

        fun fromActivity(activity: Activity): HighlightBuilder = HighlightBuilder(activity)
        /**
         * This accepts only a FrameLayout, although the private constructor takes any ViewGroup.
         */
        fun fromContainer(container: FrameLayout): HighlightBuilder = HighlightBuilder(container)
    }

    fun setDismissOnTouch(enabled: Boolean): HighlightBuilder = apply {
        helper.setDismissOnTouch(enabled)
    }

    fun setFullscreen(enabled: Boolean): HighlightBuilder = apply {
        helper.setFullscreen(enabled)
    }

    /**
     * Returns nothing, so it cannot be chained; build shows the guide the same way but returns the
     * builder.
     */
    fun show(): Unit {
        helper.show()
    }

    /**
     * 链式配置的收尾：直接显示引导。
     */
    fun build(): HighlightBuilder = apply {
        helper.show()
    }

    fun dismiss(): Unit  {
        helper.dismiss()
    }

    fun isShowing(): Boolean = helper.isShowing()

    fun setTargetViewId(id: Int): HighlightBuilder = apply {
        helper.setTargetViewId(id)
    }

    fun addItem(block: () -> HighlightComponent): HighlightBuilder = apply {
        helper.addItem(block)
    }

    fun setShowCallback(showCallback: (Int) -> Unit): HighlightBuilder = apply {
        helper.setShowCallback(showCallback)
    }

    fun setClickCallback(clickCallback: (View) -> Unit): HighlightBuilder = apply {
        helper.setClickCallback(clickCallback)
    }

    fun setOverlayClickable(isClickable: Boolean): HighlightBuilder = apply {
        helper.setOverlayClickable(isClickable)
    }

    fun setAnimated(animated: Boolean): HighlightBuilder = apply {
        helper.setAnimated(animated)
    }

    /**
     * addHighlight, setHighlightComponent and setComponentFactory all pass their block to addItem,
     * so they behave alike.
     */
    fun addHighlight(block: () -> HighlightComponent): HighlightBuilder = addItem(block)

    fun setHighlightComponent(block: () -> HighlightComponent): HighlightBuilder = addItem(block)

    fun setComponentFactory(block: () -> HighlightComponent): HighlightBuilder = addItem(block)

    /**
     * This alias and the next both register only the show callback; the next-step callback is set
     * through setOnNextCallback.
     */
    fun setOnIndexChangedCallback(callback: (Int) -> Unit): HighlightBuilder = setShowCallback(callback)

    fun setOnShowCallback(callback: (Int) -> Unit): HighlightBuilder = setShowCallback(callback)

    fun setOnNextCallback(callback: (Int) -> Unit): HighlightBuilder = apply {
        helper.setNextCallback(callback)
    }

    fun setCancelable(cancelable: Boolean): HighlightBuilder = apply {
        helper.setCancelable(cancelable)
    }

    /**
     * 拦截时引导不能中途取消，只能一步步点完。
     */
    fun setInterceptBackPressed(intercept: Boolean): HighlightBuilder = apply {
        // Intercepting means not cancelable, so passing true here equals setCancelable(false). The
        // helper keeps whichever of the two calls comes last.
        helper.setCancelable(!intercept)
    }

    fun setAutoNext(autoNext: Boolean): HighlightBuilder = apply {
        helper.setAutoNext(autoNext)
    }

    fun setBackgroundColor(color: Int): HighlightBuilder = apply {
        helper.setBackgroundColor(color)
    }
}
