/*
 * Sets up RecyclerView feed items for the PK layout through DecorationStyle overrides. Items are
 * full width with wrap-content height, and applyTopMargin then adds margins based on each item's
 * position. The class also supplies a background that ThemeResolver builds from the value 10 and
 * two colours, the item and PK layouts, and a red colour for the no-more-content text. It enables
 * the divider, hides the first item and turns clicks off.
 */
package com.seldato.findlovepartner.pack.ui45.item

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DecorationStyle
import com.seldato.findlovepartner.dynamic.util.ThemeResolver

class PkItemStyle : DecorationStyle() {

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // All margins start at zero here, and applyTopMargin sets the margins for each position.
        params.setMargins(0, 0, 0, 0)
        return params
    }

    override fun isFirstItemHidden(): Boolean = true

    override fun getBackground() =
        ThemeResolver.createBackground(
            10, "#FFF8F8", "#FFFFFF"
        )

    /**
     * Position 0 gets no margins at all. Any other position gets dp2px(6) on the left and right,
     * dp2px(8) on top and 0 at the bottom. Params that are not MarginLayoutParams, including null,
     * are returned unchanged.
     */
    override fun applyTopMargin(lp: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.setMargins(
                if (position == 0) 0 else ThemeResolver.dp2px(6),  // 左边距
                if (position == 0) 0 else ThemeResolver.dp2px(8),
                if (position == 0) 0 else ThemeResolver.dp2px(6),  // 右边距
                0
            )
        }
        return lp
    }

    override fun getItemLayoutRes(): Int = R.layout.layout_dynamic_item_newui39

    override fun isDividerEnabled(): Boolean = true

    override fun getNoMoreContentColor(): Int = Color.parseColor("#FF5A5D")

    override fun getPkLayoutId(): Int = R.layout.layout_dynamic_pk_item

    override fun isClickable(): Boolean {
        return false
    }
}
