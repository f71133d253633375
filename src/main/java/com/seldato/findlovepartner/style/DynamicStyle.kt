package com.seldato.findlovepartner.style

import android.content.Context

/**
 * Per-version look of a dynamic feed item. StyleFactory picks the subclass, and getDefaultCount
 * may be negative.
 */
abstract class DynamicStyle {
    abstract fun getLikeIconRes(): Int
    abstract fun getLikedIconRes(): Int
    abstract fun getTextColorFor(count: Int): Int
    abstract fun getCountTextColor(): Int
    abstract fun getDefaultCount(): Int
    abstract fun getLayoutRes(): Int
    abstract fun getPaddingForContext(context: Context): Int
    abstract fun getLikeLabel(count: Int): String?
    abstract fun getCommentLabel(count: Int): String?
    abstract fun getLabelColor(): Int
}
