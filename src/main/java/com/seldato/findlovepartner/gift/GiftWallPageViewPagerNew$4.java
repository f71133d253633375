package com.seldato.findlovepartner.gift;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Snaps the grid to a whole page once scrolling stops and keeps the page indicator in step.
 */
public class GiftWallPageViewPagerNew$4 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    GridLayoutManager layoutManager;
    GiftWallPageViewPagerNew pager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure3("lojacd3_1774998940911");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 25969,
                new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        Log.e("gift_pager", "onScrollStateChanged = " + newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                // With 8 items per page, position 13 gives page 1 with remainder 5, which is more
                // than 4, so page 2. A remainder of exactly 4 stays on page 1. With no fully
                // visible item the position is -1, which gives page 0.
                int firstCompletePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int itemsPerPage = pager.rowsPerPage * pager.columnCount;
                int targetPage = firstCompletePosition / itemsPerPage;
                int remainder = firstCompletePosition % itemsPerPage;
                if (remainder > itemsPerPage / 2) {
                    targetPage += 1;
                }
                targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
                pager.currentPage = targetPage;
                // Scrolls to the first item of the target page; page 2 at 2 * 4 is position 16.
                recyclerView.smoothScrollToPosition(targetPage * pager.rowsPerPage * pager.columnCount);
                pager.setCurrentIndicator(pager.currentPage, pager.pageCount);
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        ObscureClassHelper.obscure3("hhyvyd3_1774998940911");
        if (PatchProxy.proxy(new Object[]{rv, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 25970,
                new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Consumes the single callback that follows a set of suppressScroll and clears the flag,
        // so later scrolls are handled normally.
        if (GiftWallPageViewPagerNew.access$6600(pager)) {
            GiftWallPageViewPagerNew.access$7600(pager, false);
            return;
        }
        super.onScrolled(rv, dx, dy);
        Log.e("gift_pager", "onScrolled = " + dx);
    }
}
