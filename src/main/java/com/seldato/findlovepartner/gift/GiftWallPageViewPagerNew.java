/*
 * A LinearLayout that pages a grid of gift items and keeps a dot indicator in step with the
 * visible page. The shared state is currentPage, pageCount, rowsPerPage, columnCount and the
 * suppressScroll flag. The nested scroll and fling listeners read and write that state through a
 * pager reference. When scrolling stops or a fast horizontal fling arrives, they pick a target
 * page and clamp it to 0..pageCount-1. They then store it in currentPage, smooth-scroll to that
 * page's first item and call setCurrentIndicator. Each patchable method first asks PatchProxy and,
 * when the result is supported, returns that result instead of running its own body.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.homehall.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.List;
import torviNor.storage.DisplayUtils;

public class GiftWallPageViewPagerNew extends LinearLayout {
    // Hot-patch redirect handed to PatchProxy at the start of patchable methods.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Source of the models scanned by getSelectGiftModel; it must be assigned before that call, or
     * the call throws a NullPointerException.
     */
    public SimpleCementAdapter adapter;
    /**
     * One-shot flag: while true, the next onScrolled call clears it and returns early, so each set
     * swallows exactly one scroll callback.
     */
    boolean suppressScroll;
    /**
     * Upper bound for page targets; both listeners clamp to the range 0..pageCount-1.
     */
    public int pageCount;
    /**
     * Written by both listeners; the fling listener steps one page away from the value held here.
     */
    public int currentPage;
    /**
     * Must be non-null by the time setCurrentIndicator runs, since its current index is set
     * without a check.
     */
    public PointHintView pointHintView;

    /**
     * rowsPerPage times columnCount is the number of items per page. With the defaults 2 and 4
     * that is 8, so page n starts at adapter position 8n.
     */
    protected int rowsPerPage = 2;
    protected int columnCount = 4;
    /**
     * Defaults to 1; changed only through setItemHeightWidthRatio in this class.
     */
    protected float itemHeightWidthRatio = 1f;

    /**
     * Static accessor so the nested static listeners can read the flag through a pager reference.
     */
    static boolean isSuppressScroll(GiftWallPageViewPagerNew pager) {
        ObscureClassHelper.obscure2("dwtdac2_1774998940963");
        return pager.suppressScroll;
    }

    /**
     * Stores the flag and hands back the value just written.
     */
    static boolean setSuppressScroll(GiftWallPageViewPagerNew pager, boolean suppressScroll) {
        ObscureClassHelper.obscure1("urgbab1_1774998940963");
        pager.suppressScroll = suppressScroll;
        return suppressScroll;
    }

    public GiftWallPageViewPagerNew(Context context) {
        this(context, null);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs once the layout's children are inflated. initPager is called before setupPages, and a
     * supported patch result skips super and both calls.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("yttlac2_1774998940962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26336, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initPager();
        setupPages();
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure1("jebgob1_1774998940962");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    private void initPager() {
        callObscure2("wfwmlc2_1774998940962");
    }

    @Override
    public void requestLayout() {
        ObscureClassHelper.obscure3("qpeqxd3_1774998940962");
        if (proxyRequestLayout(new Object[0], this, changeQuickRedirect, false, 26340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every layout request is forwarded to the superclass and then logged at error level.
        super.requestLayout();
        Log.e("gift_pager","requestLayout");
    }

    private void setupPages() {
        callObscure1("idgbpb1_1774998940962");
    }

    public void setCurrentIndicator(int currentIndex, int count) {
        ObscureClassHelper.obscure0("rqsewa0_1774998940963");
        if (proxySetCurrentIndicator(new Object[]{new Integer(currentIndex), new Integer(count)}, this, changeQuickRedirect, false, 26343,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only currentIndex reaches the indicator.
        pointHintView.setCurrent(currentIndex);
    }


    /**
     * Linear scan over the adapter's models in order, returning the GiftModel of the first
     * GiftItemModel marked selected.
     */
    public GiftModel getSelectGiftModel() {
        callObscure0("tiuwoa0_1774998940963");
        PatchProxyResult result = proxySelectGiftModel(new Object[0], this, changeQuickRedirect, false, 26344, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        Iterator<CementModel<?>> iterator = adapter.getModels().iterator();
        while (iterator.hasNext()) {
            CementModel<?> model = iterator.next();
            // Models of any other type are skipped, so a list with no GiftItemModel yields null.
            if (model instanceof GiftItemModel) {
                GiftItemModel model1 = (GiftItemModel) model;
                if (model1.giftModel.isSelected) {
                    return model1.giftModel;
                }
            }

        }
        // Reached when no gift item is selected or the adapter has no models.
        return null;
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static entry point that runs the private setupPages on the given pager.
     */
    public static void invokeSetupPages(GiftWallPageViewPagerNew pager) {
        pager.setupPages();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    /**
     * This and the other proxy helpers pass their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxySelectGiftModel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySetCurrentIndicator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyRequestLayout(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Holder built with a null item view.
     */
    public static class PlaceholderViewHolder extends CementViewHolder {

        protected PlaceholderViewHolder() {
            super(null);
        }
    }

    /**
     * Touch listener that never claims a gesture, so touches go on to the RecyclerView's normal
     * handling.
     */
    public static class PassThroughTouchListener implements RecyclerView.OnItemTouchListener {
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            obscureDisallowIntercept("rohjja0_1774998940917");
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView r, MotionEvent motionEvent) {
            obscureIntercept("kvfetd3_1774998940917");
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView r, MotionEvent motionEvent) {
            obscureTouch("aukixd3_1774998940917");
        }

        public static void obscureIntercept(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureDisallowIntercept(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void obscureTouch(String s) {
            ObscureClassHelper.obscure3(s);
        }

    }

    /**
     * Snaps to a whole page when scrolling comes to rest. layoutManager and pager must be assigned
     * before the listener is attached.
     */
    public static class PageSnapScrollListener extends RecyclerView.OnScrollListener {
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
            // Dragging and settling are ignored; only the idle state triggers the snap.
            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    break;
                case RecyclerView.SCROLL_STATE_IDLE:
                    // RecyclerView.NO_POSITION (-1) gives -1 / 8 = 0 with remainder -1 under
                    // Java's truncating division, so it falls back to page 0.
                    int firstCompletePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    int itemsPerPage = pager.rowsPerPage * pager.columnCount;
                    // Example with 8 items per page: a first fully visible position of 13 gives
                    // page 1 with remainder 5.
                    int targetPage = firstCompletePosition / itemsPerPage;
                    int remainder = firstCompletePosition % itemsPerPage;
                    // Only a remainder past half a page advances the target. A remainder of 5
                    // against 8 / 2 = 4 moves page 1 to page 2, while exactly 4 stays on page 1.
                    if (remainder > itemsPerPage / 2) {
                        targetPage += 1;
                    }
                    // Keeps the target inside 0..pageCount-1, so a snap near the end cannot point
                    // past the last page.
                    targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
                    pager.currentPage = targetPage;
                    // Scrolls to the first item of the target page, for example position 2 * 2 * 4
                    // = 16 for page 2.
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
            // Consumes the one-shot suppression and skips this callback's superclass call and log.
            if (GiftWallPageViewPagerNew.isSuppressScroll(pager)) {
                GiftWallPageViewPagerNew.setSuppressScroll(pager, false);
                return;
            }
            super.onScrolled(rv, dx, dy);
            Log.e("gift_pager", "onScrolled = " + dx);
        }
    }

    /**
     * Replaces RecyclerView's free fling with a one-page step. recyclerView and pager must be
     * assigned before the listener is installed.
     */
    public static class PageFlingListener extends RecyclerView.OnFlingListener {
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

            // The threshold is 400dp converted to pixels for the current display. Flings at or
            // below it return false, which leaves them to RecyclerView's default fling.
            if (Math.abs(velocityX) <= DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
                return false;
            }

            int targetPage;
            // Only velocityX is read: a positive value moves to the next page and anything else to
            // the previous page.
            if (velocityX > 0) {
                targetPage = pager.currentPage + 1;
            } else {
                targetPage = pager.currentPage - 1;
            }
            // Example: on page 2 of 3 (pageCount 3), a forward fling asks for page 3, which is
            // clamped back to 2, so the view settles on the same page.
            targetPage = VersionUtils.clamp(targetPage, 0, pager.pageCount - 1);
            pager.currentPage = targetPage;

            recyclerView.smoothScrollToPosition(targetPage * pager.rowsPerPage * pager.columnCount);
            Log.e("gift_pager", "targetPage = " + targetPage + " 111 = " + targetPage * pager.rowsPerPage * pager.columnCount);
            pager.setCurrentIndicator(pager.currentPage, pager.pageCount);

            // Returning true marks the fling as handled, so RecyclerView does not run its own
            // fling.
            return true;
        }
    }
}
