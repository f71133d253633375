/*
 * Lays out items in a horizontal grid and makes it page like a pager: each page holds rowCount ×
 * columnCount items. After inflation, initViews looks up the child RecyclerView and
 * setupRecyclerView gives it a grid layout manager, a fresh adapter filled by prepareAdapter, and
 * two listeners. When scrolling stops, the scroll listener snaps to the nearest page. A fast fling
 * moves one page from currentPage. Both paths use the same page arithmetic and record the chosen
 * page through setCurrentPage.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.tools.GridLayoutManagerWithSmoothScroller;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import torviNor.storage.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewPagerLikeRecyclerView extends LinearLayout {

    /**
     * Each patchable method first calls PatchProxy with this field and its own numeric id; when
     * the result is supported, the method returns at once and skips its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;


    /**
     * Created anew in setupRecyclerView, so it is null until the view has been inflated.
     */
    protected SimpleCementAdapter adapter;

    /**
     * Rows become the grid's span count, and rows times columns is the number of items on a page.
     */
    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemHeightWidthRatio = 4f / 3f;

    /**
     * Only the fling listener reads this; it moves one page from here.
     */
    protected int currentPage = 0;

    public ViewPagerLikeRecyclerView(Context context) {
        super(context);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerLikeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("vsvxba0_1774998942378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54388, new Class[0], Void.class).isSupported) {
            return;
        }
        // initViews needs the inflated children, so it has to run after the base class finishes
        // inflating.
        super.onFinishInflate();
        initViews();
    }

    public void initViews() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("snqnia0_1774998942378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54389, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must contain a RecyclerView with the id recycler_view; without it,
        // setupRecyclerView fails on a null view.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        setupRecyclerView();
    }

    /**
     * The span count is copied into the layout manager once, during setup, so set the row count
     * before inflation finishes; the paging math reads the field at scroll time.
     */
    public void setRowCount(int rowCount) {
        ObscureClassHelper.obscure0("ehklda0_1774998942378");
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        ObscureClassHelper.obscure1("goinmb1_1774998942378");
        this.columnCount = columnCount;
    }

    public void setItemHeightWidthRatio(float itemHeightWidthRatio) {
        ObscureClassHelper.obscure1("ruegeb1_1774998942378");
        this.itemHeightWidthRatio = itemHeightWidthRatio;
    }

    private void setupRecyclerView() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("mmkenb1_1774998942378");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54392, new Class[0], Void.class).isSupported) {
            return;
        }
        final GridLayoutManagerWithSmoothScroller layoutManager = new GridLayoutManagerWithSmoothScroller(getContext(), rowCount, GridLayoutManager.HORIZONTAL, false);
        // This setting is handed to the project's own layout manager subclass.
        layoutManager.setTimeScale(1.5f);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        // Runs before setAdapter, so subclasses fill the adapter before the RecyclerView first
        // sees it.
        prepareAdapter();
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if ((12 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("srpdub1_1774998942373");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 54333,
                        new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Snap to the nearest page once scrolling stops
                    int visibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // One page of items. With 2 rows and 4 columns, a page holds 8 items.
                    int offset = rowCount * columnCount;
                    int itemPageIndex = visibleItemPosition / offset;
                    int itemIndex = visibleItemPosition % offset;

                    // Goes to the next page only when more than half of the first full page is
                    // already past. Position 13 gives page 1, index 5; 5 > 4, so the target is
                    // page 2.
                    int targetPage =
                            itemIndex > (columnCount * rowCount) / 2 ? (itemPageIndex + 1) : itemPageIndex;
                    // Ceiling division. With 20 items, (20 + 7) / 8 = 3 pages, so the target is
                    // clamped to the range 0..2.
                    pageCount = (adapter.getItemCount() + offset - 1) / offset;
                    targetPage = VersionUtils.clamp(targetPage, 0, pageCount - 1);
                    // The page's first item is its index times the page size: page 2 scrolls to
                    // item 16.
                    recyclerView.smoothScrollToPosition(targetPage * columnCount * rowCount);
                    setCurrentPage(targetPage, pageCount);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure0("iefzla0_1774998942373");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 54334,
                        new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onFling(int velocityX, int velocityY) {
                if ((13 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("qogmra0_1774998942361");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(velocityX), new Integer(velocityY)}, this, changeQuickRedirect,
                        false, 54164, new Class[]{Integer.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A fast enough horizontal fling moves one page forward or back
                if (Math.abs(velocityX) > DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
                    int visibleItemPosition = currentPage;
                    // A positive velocityX counts as moving forward. On page 0, a negative fling
                    // gives -1, which the clamp below brings back to 0.
                    int targetPage = velocityX > 0 ? (visibleItemPosition + 1) : (visibleItemPosition - 1);
                    pageCount = (adapter.getItemCount() + rowCount * columnCount - 1) / (rowCount * columnCount);
                    targetPage = VersionUtils.clamp(targetPage, 0, pageCount - 1);
                    recyclerView.smoothScrollToPosition(targetPage * rowCount * columnCount);
                    setCurrentPage(targetPage, pageCount);
                    // Returning true consumes the fling, so the RecyclerView does no free fling of
                    // its own. Slow flings return false and scroll as usual, and the idle snap
                    // handles them.
                    return true;
                }
                return false;
            }
        });
    }

    private int pageCount;

    /**
     * Stores only the page index. The pageCount argument is accepted for callers and overrides.
     */
    public void setCurrentPage(int currentPage, int pageCount) {
        ObscureClassHelper.obscure2("zooldc2_1774998942378");
        this.currentPage = currentPage;
    }

    // Hook for subclasses to fill the adapter before it is attached
    public void prepareAdapter() {
        ObscureClassHelper.obscure1("ambaxb1_1774998942378");
    }

    /**
     * Calls the base constructor with null instead of an item view.
     */
    public static class EmptyViewHolder extends CementViewHolder {

        protected EmptyViewHolder() {
            super(null);
        }
    }

}
