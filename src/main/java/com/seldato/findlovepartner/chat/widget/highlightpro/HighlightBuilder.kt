package com.seldato.findlovepartner.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent

/**
 * Every setter forwards to one HighlightHelper and returns this builder for chaining.
 */
class HighlightBuilder {

    private val helper: HighlightHelper

    /**
     * The constructors are private, so instances come only from the Factory methods.
     */
    private constructor(activity: Activity) {
        helper = HighlightHelper(activity)
    }

    private constructor(container: ViewGroup) {
        helper = HighlightHelper(container)
    }

    companion object Factory {
        fun fromActivity(activity: Activity): HighlightBuilder = HighlightBuilder(activity)
        /**
         * This accepts only a FrameLayout, though the helper itself takes any ViewGroup.
         */
        fun fromContainer(container: FrameLayout): HighlightBuilder = HighlightBuilder(container)
    }

    fun setDismissOnTouch(enabled: Boolean): HighlightBuilder = apply {
        helper.setDismissOnTouch(enabled)
    }

    fun setFullscreen(enabled: Boolean): HighlightBuilder = apply {
        helper.setFullscreen(enabled)
    }

    fun show(): Unit {
        helper.show()
    }

    fun dismiss(): Unit  {
        helper.dismiss()
    }

    fun isShowing(): Boolean = helper.isShowing()

    fun setTargetViewId(id: Int): HighlightBuilder = apply {
        helper.setTargetViewId(id)
    }

    /**
     * The block is passed on unevaluated; this builder never calls it.
     */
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
}
