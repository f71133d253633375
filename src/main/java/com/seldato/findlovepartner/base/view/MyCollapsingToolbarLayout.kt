/*
 * Lets a CollapsingToolbarLayout exclude the status bar from its height. The toolbar_fitStatusBar
 * attribute is read once, and the top system window inset is recorded whenever insets are
 * dispatched. When the flag is set and the parent gives an UNSPECIFIED height, the layout is
 * measured a second time with the height reduced by that inset as an exact size. Insets must
 * arrive before measuring for this to apply, and a recorded height of 0 keeps the first
 * measurement.
 */
package com.seldato.findlovepartner.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.seldato.findlovepartner.R

class MyCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {
    private val fitStatusBar: Boolean
    private var statusBarHeight = 0

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MyCollapsingToolbarLayout, defStyleAttr, 0
        )
        fitStatusBar = a.getBoolean(
            R.styleable.MyCollapsingToolbarLayout_toolbar_fitStatusBar,
            false
        )
        // The typed array must be recycled once the flag has been read.
        a.recycle()
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)  {
            // Below KITKAT_WATCH, or when insets are null, the height stays 0, so onMeasure never
            // applies the reduction.
            statusBarHeight = insets?.systemWindowInsetTop ?: 0
        }
        return super.dispatchApplyWindowInsets(insets)
    }



    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (fitStatusBar && heightMode == MeasureSpec.UNSPECIFIED) {
            if (statusBarHeight > 0) {
                // For example, a measured height of 300px with a 72px inset is remeasured as
                // exactly 228px.
                super.onMeasure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(
                        measuredHeight - statusBarHeight,
                        MeasureSpec.EXACTLY
                    )
                )
            }
        }
    }
}
