/*
 * Decides how rows of a RecyclerView list are sized and decorated by overriding DecorationStyle.
 * It uses the same row margins and pk layout as DynamicBaseStyle. It differs in its
 * ThemeResolver-built background, its no-more-content colour and its item layout. applyTopMargin
 * clears margins on the params it is given instead of setting one per position.
 */
package com.seldato.findlovepartner.style.ui36

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DecorationStyle
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * 动态列表装饰样式
 */
class ProfileDecorStyle : DecorationStyle() {
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params =
            RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT,
            )
        // The margins are 16dp on each side, 4dp on top and none at the bottom. Each is cut to
        // whole pixels by toInt().
        params.setMargins(
            DisplayUtils.dp2px(AppEnvironment.getContext(), 16f).toInt(),
            DisplayUtils.dp2px(AppEnvironment.getContext(), 4f).toInt(),
            DisplayUtils.dp2px(AppEnvironment.getContext(), 16f).toInt(),
            0,
        )
        return params
    }

    override fun isDividerEnabled(): Boolean = false

    /**
     * The drawable is requested from ThemeResolver on every call, passing 8, the colour #F7F7F7
     * and null.
     */
    override fun getBackground(): Drawable? {
        return ThemeResolver.createBackground(8, "#F7F7F7", null)
    }

    override fun getNoMoreContentColor(): Int = Color.parseColor("#B53EFF")

    override fun isClickable(): Boolean = false

    override fun isFirstItemHidden(): Boolean = false

    override fun getPkLayoutId() = R.layout.layout_dynamic_pk_item

    override fun getItemLayoutRes() = R.layout.layout_dynamic_item_newui36

    override fun applyTopMargin(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            ThemeResolver.dp2px(6)
            ThemeResolver.dp2px(6)
            // All four margins become 0 for every position. If the params came from
            // createLayoutParams, its 16dp side and 4dp top margins are removed. Null, or params
            // that are not MarginLayoutParams, are returned untouched.
            layoutParams.setMargins(0, 0, 0, 0)
        }
        return layoutParams
    }
}
