/*
 * Supplies fixed layout, icon, colour and padding values for a dynamic card by overriding
 * DynamicStyle. It also formats the like and comment counts it is given. No state is kept between
 * calls.
 */
package com.seldato.findlovepartner.style.ui352

import android.content.Context
import android.graphics.Color

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle

/**
 * 动态卡片样式
 */
class DynamicDefaultStyle : DynamicStyle() {
    override fun getLayoutRes() = R.layout.layout_dynamic_item_view_new35p1
    override fun getLikeIconRes() = R.drawable.icon_dynamic_like
    override fun getLikedIconRes() = R.drawable.icon_dynamic_liked
    override fun getDefaultCount(): Int = R.color.color_fffbe3
    override fun getCountTextColor(): Int = Color.parseColor("#333636")
    override fun getLabelColor(): Int = Color.parseColor("#333636")
    /**
     * The like count is printed as it is, with no fallback, so 0 shows "0".
     */
    override fun getLikeLabel(count: Int): String {
        return "$count"
    }

    /**
     * Counts of zero or below are replaced by the fixed 评论 text, while 5 gives "5".
     */
    override fun getCommentLabel(count: Int): String {
        return if (count > 0) "$count" else "评论"
    }

    override fun getTextColorFor(position: Int): Int = Color.parseColor("#121212")
    override fun getPaddingForContext(context: Context): Int {
        return 0
    }
}
