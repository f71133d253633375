/*
 * Supplies fixed look-and-feel values for a dynamic feed item by overriding DynamicStyle: one
 * layout, like and liked icons, colours, zero padding and count labels. Nothing is stored, so each
 * method returns the same result for the same input.
 */
package com.seldato.findlovepartner.style.ui352

import android.content.Context
import android.graphics.Color

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle

class DynamicAltStyle : DynamicStyle() {
    override fun getLayoutRes() = R.layout.layout_dynamic_item_view_new43
    override fun getCountTextColor(): Int = Color.parseColor("#333636")
    override fun getLabelColor(): Int = Color.parseColor("#333636")
    override fun getLikeIconRes() = R.drawable.icon_dynamic_like
    override fun getLikedIconRes() = R.drawable.icon_dynamic_liked
    override fun getDefaultCount() = -1
    /**
     * A positive count is shown as its digits. Zero or a negative count falls back to the fixed 评论
     * text, so 3 gives "3" and 0 gives "评论".
     */
    override fun getCommentLabel(count: Int): String {
        return if (count > 0) "$count" else "评论"
    }

    override fun getTextColorFor(position: Int): Int {
        return Color.parseColor("#121212")
    }

    override fun getPaddingForContext(context: Context): Int {
        return 0
    }

    /**
     * There is no fallback text here, so 0 gives "0" and -1 gives "-1".
     */
    override fun getLikeLabel(count: Int): String {
        return "$count"
    }
}
