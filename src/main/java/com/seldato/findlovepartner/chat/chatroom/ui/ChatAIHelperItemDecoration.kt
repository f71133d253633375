/*
 * Adds a fixed gap above every item of a RecyclerView list, sized by the value given to the
 * constructor.
 */
package com.seldato.findlovepartner.chat.chatroom.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatAIHelperItemDecoration(private val topOffset: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        ObscureClassHelper.obscure0("bxxeea0_1774998939906")
        if (PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, patchRedirect, false, 127759, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
            return
        }
        // The base call resets outRect to zero on all sides, so only the top edge ends up with a
        // gap.
        super.getItemOffsets(outRect, view, parent, state)
        // This applies to every position, the first item included. With topOffset 12, each row
        // gets 12 pixels of space above it.
        outRect.top = topOffset
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
