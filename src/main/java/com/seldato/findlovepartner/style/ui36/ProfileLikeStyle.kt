/*
 * Supplies dynamic item values by overriding DynamicStyle: a fixed layout and icons, black count
 * text and #B53EFF labels. Text colour depends on position. The like and comment labels fall back
 * to fixed words when a count is not positive.
 */
package com.seldato.findlovepartner.style.ui36

import android.content.Context
import android.graphics.Color

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle

class ProfileLikeStyle : DynamicStyle() {
    override fun getLayoutRes(): Int {
        return R.layout.layout_dynamic_item_view_new36
    }

    override fun getCountTextColor(): Int {
        return Color.BLACK
    }

    override fun getLabelColor(): Int {
        return Color.parseColor("#B53EFF")
    }

    override fun getLikeIconRes(): Int {
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIconRes(): Int {
        return R.drawable.icon_dynamic_liked
    }

    /**
     * Returns -1 as the default count, the same value DynamicAltStyle returns.
     */
    override fun getDefaultCount(): Int {
        return -1
    }

    override fun getCommentLabel(count: Int): String {
        return if (count > 0) "$count" else "评论"
    }

    /**
     * Position 0, and any negative position, gets #2E2E2E. Every position above 0 gets #B53EFF.
     */
    override fun getTextColorFor(position: Int): Int {
        return if (position > 0) Color.parseColor("#B53EFF") else Color.parseColor("#2E2E2E")
    }

    override fun getPaddingForContext(context: Context): Int {
        return 0
    }

    /**
     * A zero or negative like count shows the fixed 喜欢 text, so 0 gives "喜欢" and 2 gives "2".
     */
    override fun getLikeLabel(count: Int): String {
        return if (count > 0) "$count" else "喜欢"
    }
}
