/*
 * RecyclerView item decoration that gives every item the same inset on its left and right sides
 * and a gap below it, with no top offset.
 */
package com.seldato.findlovepartner.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int left;
    private int right;
    private int bottom;

    /**
     * The right inset is copied from left, so only one horizontal value is taken. For example,
     * (16, 8) yields the offsets left 16, top 0, right 16, bottom 8, in pixels.
     */
    public CommonItemDecoration(int left, int bottom) {
        this.left = left;
        this.right = left;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("cawllb1_1774998942388");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 54546,
                new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        outRect.set(left, 0, right, bottom);
    }
}
