package com.seldato.findlovepartner.gift;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Turns a fast horizontal fling into a move of exactly one page instead of a free fling.
 */
public class GiftWallPageViewPagerNew$5 extends RecyclerView.OnFlingListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    RecyclerView recyclerView;
    GiftWallPageViewPagerNew pager;

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        ObscureClassHelper.obscure3("xygvkd3_1774998940916");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this,
                changeQuickRedirect, false, 26000, new Class[]{Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // At or below 400dp per second the fling is not handled here, and returning false lets the
        // RecyclerView fling normally.
        if (Math.abs(velocityX) <= DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
            return false;
        }

        int targetPage;
        // Positive velocityX goes to the next page, negative to the previous one; zero cannot
        // reach this point after the threshold check.
        if (velocityX > 0) {
            targetPage = pager.currentPage + 1;
        } else {
            targetPage = pager.currentPage - 1;
        }
        targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
        pager.currentPage = targetPage;

        // Lands on the first item of the page; page 1 at 2 * 4 is position 8. Returning true below
        // consumes the fling.
        recyclerView.smoothScrollToPosition(targetPage * pager.rowsPerPage * pager.columnCount);
        Log.e("gift_pager", "targetPage = " + targetPage + " 111 = " + targetPage * pager.rowsPerPage * pager.columnCount);
        pager.setCurrentIndicator(pager.currentPage, pager.pageCount);

        return true;
    }
}
