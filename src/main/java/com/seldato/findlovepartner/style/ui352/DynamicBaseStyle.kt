/*
 * Decides how rows of a RecyclerView list are sized and decorated by overriding DecorationStyle.
 * Each row is full width and wraps its content, with side and top margins, no divider, no
 * background and fixed layout resources. createLayoutParams builds new params on each call.
 * applyTopMargin edits the params it is handed in place and returns that same object, so a caller
 * may use either the result or its own reference.
 */
package com.seldato.findlovepartner.style.ui352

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
class DynamicBaseStyle : DecorationStyle() {
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params =
            RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT,
            )
        // The margins are 16dp left, 4dp top, 16dp right and zero bottom. Each is looked up
        // through the application context on every call and cut to whole pixels by toInt().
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
     * Null means no background drawable is supplied for these rows.
     */
    override fun getBackground(): Drawable? {
        return null
    }

    override fun getNoMoreContentColor(): Int = Color.parseColor("#FFF4FE")
    override fun isClickable(): Boolean = false
    override fun isFirstItemHidden(): Boolean = false
    override fun getPkLayoutId() = R.layout.layout_dynamic_pk_item
    override fun getItemLayoutRes() = R.layout.layout_dynamic_item_newui35p1

    override fun applyTopMargin(
        layoutParams: ViewGroup.LayoutParams?,
        position: Int,
    ): ViewGroup.LayoutParams? {
        // Only modify params if they are MarginLayoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // Only the right margin can end up non-zero. Position 0 gets 0, and every later
            // position gets ThemeResolver.dp2px(12). The left, top and bottom margins are reset to
            // 0, overwriting earlier values. Null, or params that are not MarginLayoutParams, come
            // back unchanged.
            val leftRight = if (position == 0) 0 else ThemeResolver.dp2px(12)
            layoutParams.setMargins(0, 0, leftRight, 0)
        }
        return layoutParams
    }
}
