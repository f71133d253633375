/*
 * Adds a right gap between items in a row. Every item view except the one at position spanCount −
 * 1 gets a right inset of spacing, truncated to whole pixels.
 */
package com.seldato.findlovepartner.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopHomeSpacesItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    private float spacing;//item的横向间隔
    private int spanCount;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure0("xwjina0_1774998942212");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 53284, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = (TextView) view.findViewById(androidx.media.R.id.title);
        int position = parent.getChildPosition(view);
        // The last position keeps the zero right inset that RecyclerView resets before asking each
        // decoration.
        if (position != spanCount - 1) {
            outRect.right = (int) spacing;
        }
    }
}
