package com.seldato.findlovepartner.style

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R

/**
 * List-level layout and decoration for the dynamic feed. applyTopMargin accepts null and may
 * return null. Each version overrides what it changes; the rest keeps these defaults.
 */
abstract class DecorationStyle {
    open fun getNoMoreContentColor(): Int = 0
    open fun getDividerColor(): Int = 0
    open fun getItemLayoutRes(): Int = R.layout.layout_dynamic_item
    open fun getLayoutRes(): Int = getPkItemLayoutRes()
    open fun getPkItemLayoutRes(): Int = R.layout.layout_dynamic_pk_item
    open fun getBackground(): Drawable? = createBackground()
    open fun createBackground(): Drawable? = null
    open fun getPkLayoutId(): Int = 0
    open fun createLayoutParams(): RecyclerView.LayoutParams? =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    open fun applyTopMargin(params: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams? {
        if (params is ViewGroup.MarginLayoutParams) {
            params.topMargin = margin
        }
        return params
    }
    open fun isClickable(): Boolean = false
    open fun isDividerEnabled(): Boolean = false
    open fun isFirstItemHidden(): Boolean = false
}
