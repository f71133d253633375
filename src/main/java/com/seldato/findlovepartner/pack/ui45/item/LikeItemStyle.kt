/*
 * Supplies fixed look settings to the DynamicStyle base for a feed item: its layout, like icons,
 * grey text colours, zero padding and a default count of -1. The like and comment labels show
 * either a number or a fixed word.
 */
package com.seldato.findlovepartner.pack.ui45.item

import android.content.Context
import android.graphics.Color

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle

class LikeItemStyle : DynamicStyle() {
    override fun getLayoutRes(): Int = R.layout.layout_dynamic_item_view_new45
    override fun getLikeIconRes(): Int = R.drawable.icon_dynamic_like
    override fun getLikedIconRes(): Int = R.drawable.icon_dynamic_liked

    /**
     * A count of 3 shows "3", while 0 or the default -1 shows the word instead; the comment label
     * below follows the same rule.
     */
    override fun getLikeLabel(count: Int) = if (count > 0) count.toString() else "点赞"

    override fun getCommentLabel(count: Int) = if (count > 0) count.toString() else "评论"

    override fun getCountTextColor() = Color.parseColor("#878D97")

    override fun getLabelColor() = Color.parseColor("#727e99")

    override fun getPaddingForContext(context: Context) = 0

    override fun getDefaultCount() = -1

    override fun getTextColorFor(categoryId: Int) = Color.parseColor("#878D97")
}
