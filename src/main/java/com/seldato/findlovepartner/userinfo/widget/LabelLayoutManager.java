/*
 * Arranges RecyclerView items in wrapping rows, like tags. Each item goes to the right of the
 * previous one until the next would pass the manager's width; then a new row starts below the
 * tallest item of the row just finished. Every item is measured and laid out on each layout pass.
 */
package com.seldato.findlovepartner.userinfo.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LabelLayoutManager extends RecyclerView.LayoutManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jqhozd3_1774998941753");
        // Robust hot-fix hook: a loaded patch supplies the result
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35826,
                new Class[0], RecyclerView.LayoutParams.class);
        if (result.isSupported) {
            return (RecyclerView.LayoutParams) result.result;
        }
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("pecqtb1_1774998941753");
        if (PatchProxy.proxy(
                new Object[]{recycler, state},
                this,
                changeQuickRedirect,
                false,
                35827,
                new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class},
                Void.class)
                .isSupported) {
            return;
        }
        // Moves the views from the last pass into the scrap pool first, so each item is added once
        // instead of piling up.
        detachAndScrapAttachedViews(recycler);

        int maxWidth = getWidth();

        // defaultHeight holds the right edge of the current row, itemHeight that row's tallest
        // item, and lineTop the row's top.
        int defaultHeight = 0;
        int itemHeight = 0;

        int lineTop = 0;

        // Lays children out left to right, wrapping to a new row when the width is exceeded
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);

            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);

            // With a width of 300 and items 120, 120 and 100 wide, the edges become 120 and 240;
            // then 340 exceeds 300, so the third item wraps to x 0..100 on the next row.
            defaultHeight += width;
            if (defaultHeight <= maxWidth) {
                layoutDecorated(
                        view, defaultHeight - width, lineTop, defaultHeight, lineTop + height);
                itemHeight = Math.max(itemHeight, height);
            } else {
                itemHeight = itemHeight == 0 ? height : itemHeight;
                defaultHeight = width;
                // The first item never moves down, even when wider than the layout; any item wider
                // than the width sits alone on its row and extends past the edge.
                lineTop += i == 0 ? 0 : itemHeight;
                layoutDecorated(view, 0, lineTop, width, lineTop + height);
                itemHeight = height;
            }
        }
    }
}
