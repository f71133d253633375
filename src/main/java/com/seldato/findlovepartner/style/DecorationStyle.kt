package com.seldato.findlovepartner.style

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * List-level layout and decoration for the dynamic feed. applyTopMargin accepts null and may
 * return null.
 */
abstract class DecorationStyle {
    abstract fun getDividerHeight(): Int
    abstract fun getItemLayoutRes(): Int
    abstract fun getBackground(): Drawable?
    abstract fun getSpacingHeight(): Int
    abstract fun createLayoutParams(): RecyclerView.LayoutParams?
    abstract fun applyTopMargin(params: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams?
    abstract fun isClickable(): Boolean
    abstract fun isDividerEnabled(): Boolean
    abstract fun isFirstItemHidden(): Boolean
}
