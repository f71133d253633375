/*
 * Adds a fixed gap below each RecyclerView item. getItemOffsets lets the base class set the
 * offsets and then overwrites outRect.bottom with bottomSpacing, unless a supported PatchProxy
 * result has already handled the call.
 */
package com.seldato.findlovepartner.pack.ui45.me

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SpacingDecoration(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        ObscureClassHelper.obscure1("eweirb1_1774998939570")
        if (PatchProxy.proxy(
                arrayOf(outRect, view, parent, state),
                this,
                patchRedirect,
                false,
                126542,
                arrayOf(
                    Rect::class.java,
                    View::class.java,
                    RecyclerView::class.java,
                    RecyclerView.State::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        // The base implementation zeroes outRect, so the bottom must be set after it. With
        // bottomSpacing 16, every item, the last one included, gets 16 pixels below it.
        outRect.bottom = bottomSpacing
    }
}
