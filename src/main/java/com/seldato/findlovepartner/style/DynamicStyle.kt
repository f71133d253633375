package com.seldato.findlovepartner.style

import android.content.Context
import android.graphics.Color
import com.seldato.findlovepartner.R

/**
 * Per-version look of a dynamic feed item. StyleFactory picks the subclass, and getDefaultCount
 * may be negative. Each version overrides what it changes; the rest keeps these defaults.
 */
abstract class DynamicStyle {
    open fun getLikeIconRes(): Int = R.drawable.icon_dynamic_like
    open fun getLikedIconRes(): Int = R.drawable.icon_dynamic_liked
    open fun getTextColorFor(count: Int): Int = getCountTextColor()
    open fun getCountTextColor(): Int = Color.parseColor("#999999")
    open fun getDefaultCount(): Int = 0
    open fun getLayoutRes(): Int = R.layout.layout_dynamic_item_view
    open fun getPaddingForContext(context: Context): Int = 0
    open fun getLikeLabel(count: Int): String? = getLabelForCount(count)
    open fun getLabelForCount(count: Int): String? = if (count > 0) count.toString() else ""
    open fun getCommentLabel(count: Int): String? = if (count > 0) count.toString() else ""
    open fun getLabelColor(): Int = getCountTextColor()
}
