/*
 * Gives every RecyclerView item the same bottom gap of bottomSpace, in whatever units the caller
 * passes.
 */
package com.seldato.findlovepartner.pack.ui44.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 为每个条目底部设置间距 */
class BottomSpacingDecoration internal constructor(private val bottomSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Super zeroes the rect first, so only the bottom offset is set; for example, bottomSpace
        // 16 leaves 16 below each item.
        outRect.bottom = bottomSpace
    }
}
