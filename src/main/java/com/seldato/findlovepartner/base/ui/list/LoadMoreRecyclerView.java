/*
 * Extends a fling-aware RecyclerView so that scrolling toward the end of the list asks a listener
 * for more items. setLayoutManager records the layout kind and whether the layout is reversed, and
 * setAdapter keeps a reference to a HeaderFooterCementAdapter. The scroll listener installed by
 * the constructor uses these values, with visibleThreshold, to decide when to call loadMore. The
 * isLoading flag blocks repeat calls until the caller clears it with hideLoadingFooter or
 * showLoadErrorFooter, each of which also updates the adapter's footer status.
 */
package com.seldato.findlovepartner.base.ui.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.HeaderFooterCementAdapter;
import com.quavatro.ingkee.base.ui.recycleview.FlingSpeedRecycleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 支持加载更多的滚动列表。
 * <p>
 * 请将此滚动列表与 @{@link HeaderFooterCementAdapter} 配合使用
 */

public class LoadMoreRecyclerView extends FlingSpeedRecycleView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 线性布局
     */
    private static final int LINEAR_LAYOUT = 0;
    /**
     * 网格布局
     */
    private static final int GRID_LAYOUT = 1;
    /**
     * 瀑布流布局
     */
    private static final int STAGGERED_LAYOUT = 2;
    /**
     * 当前布局类型
     */
    private int layoutType;
    /**
     * 是否为倒序列表
     */
    private boolean isReverseLayout = false;
    /**
     * 当前是否为加载中状态
     */
    private boolean isLoading = false;
    /**
     * 在距离列表尾部还有多少个的时候再请求加载更多内容
     */
    private int visibleThreshold = 0;

    /**
     * 带头部和尾部的列表适配器
     */
    protected HeaderFooterCementAdapter adapter;
    /**
     * 加载更多的监听
     */
    private com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener loadMoreListener;

    /**
     * The other two constructors both end up here, so the scroll listener is added once per view.
     */
    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initScrollListener(context, attrs);
    }

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 设置距离列表尾部还有多少个时再请求加载更多内容
     */
    public void setVisibleThreshold(int visibleThreshold) {
        ObscureClassHelper.obscure2("cekufc2_1774998942424");
        this.visibleThreshold = visibleThreshold;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        ObscureClassHelper.obscure3("wfxkmd3_1774998942424");
        // When the PatchProxy redirect reports isSupported, the call is handled there and the code
        // below is skipped. The other guarded methods work the same way.
        if (PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 55012, new Class[]{LayoutManager.class}, Void.class).isSupported) {
            return;
        }
        if (layout instanceof LinearLayoutManager) {
            layoutType = LINEAR_LAYOUT;
            // The reverse flag is saved here because onScrolled picks which scroll direction
            // counts as moving toward the end from it.
            isReverseLayout = ((LinearLayoutManager) layout).getReverseLayout();
        } else if (layout instanceof GridLayoutManager) {
            layoutType = GRID_LAYOUT;
            isReverseLayout = ((GridLayoutManager) layout).getReverseLayout();
        } else if (layout instanceof StaggeredGridLayoutManager) {
            layoutType = STAGGERED_LAYOUT;
            isReverseLayout = ((StaggeredGridLayoutManager) layout).getReverseLayout();
        } else {
            // Unsupported managers, and null, which fails on getClass(), throw before
            // super.setLayoutManager runs, so the previous manager stays in place.
            throw new IllegalArgumentException(String.format("layout[%s] is not supported", layout.getClass().getSimpleName()));
        }
        super.setLayoutManager(layout);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter1) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kgptmb1_1774998942424");
        if (PatchProxy.proxy(new Object[]{adapter1}, this, changeQuickRedirect, false, 55013, new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        // Null clears the reference so footer updates stop. Any other adapter type still goes to
        // super but leaves this field unchanged.
        if (null == adapter1 || adapter1 instanceof HeaderFooterCementAdapter) {
            this.adapter = (HeaderFooterCementAdapter) adapter1;
        }
        super.setAdapter(adapter1);
    }

    private boolean isLoadMoreBlocked() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ooldzc2_1774998942424");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55014, new Class[0], Boolean.class);
        // Returns true when no adapter is set or the adapter's canLoadMore() is true. onScrolled
        // needs true before it calls the listener. A patched result replaces this check.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : null == this.adapter || this.adapter.canLoadMore();
    }

    /**
     * 初始化滚动监听
     */
    private void initScrollListener(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure3("dqhmvd3_1774998942424");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 55015, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        this.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("gqlivc2_1774998942424");
                if (PatchProxy.proxy(new Object[]{recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)}, this, changeQuickRedirect, false, 55019, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                // Goes on only when moving toward the end: dy greater than 0 in a normal list, or
                // dy less than 0 in a reversed one. dy equal to 0 always returns here.
                if (dy <= 0 || isReverseLayout) {
                    if (dy >= 0 || !isReverseLayout) {
                        return;
                    }
                }
                int lastVisibleItemPosition = 0;
                boolean shouldLoad = false;
                if (layoutType == STAGGERED_LAYOUT) {
                    int itemCount = getLayoutManager().getItemCount();
                    // Passing null makes the manager allocate the result array, with one
                    // last-visible position per span.
                    int[] lastPositions = ((StaggeredGridLayoutManager) getLayoutManager()).findLastVisibleItemPositions(null);
                    if (lastPositions != null && lastPositions.length > 0) {
                        for (int i = 0; i < lastPositions.length; i++) {
                            // Reaching or passing the threshold triggers loading. With 30 items and
                            // a threshold of 2, it fires once some span's last visible position is 27 or more.
                            if (lastPositions[i] >= itemCount - 1 - visibleThreshold) {
                                shouldLoad = true;
                                break;
                            }
                        }
                    }
                } else {
                    // The layout manager's child count is the number of attached views, which is
                    // used here as the visible item count.
                    int visibleItemCount = getLayoutManager().getChildCount();
                    int totalItemCount = getLayoutManager().getItemCount();
                    switch (layoutType) {
                        case LINEAR_LAYOUT: {
                            // The first visible position is what feeds the formula below. Example:
                            // 30 items, 10 attached views and threshold 2 give 20 <= first + 2, so
                            // loading fires once the first visible position reaches 18.
                            lastVisibleItemPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                        }
                        break;
                        case GRID_LAYOUT: {
                            lastVisibleItemPosition = ((GridLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                        }
                        break;
                    }
                    // 剩余未显示的条目不超过阈值时触发加载
                    if (totalItemCount - visibleItemCount <= lastVisibleItemPosition + visibleThreshold)
                        shouldLoad = true;
                }
                // showLoadingFooter sets isLoading before loadMore runs, so scroll events during
                // the request cannot start a second one. With no listener set, nothing happens and
                // the footer is left as it is.
                if (!isLoading && isLoadMoreBlocked() && shouldLoad && loadMoreListener != null) {
                    showLoadingFooter();
                    loadMoreListener.loadMore();
                }
            }
        });
    }

    /**
     * 是否在加载中
     */
    @Deprecated
    public void setLoading(boolean loading) {
        ObscureClassHelper.obscure2("uqviac2_1774998942424");
        // Changes only the flag; the footer is left as it was.
        this.isLoading = loading;
    }

    /**
     * 显示加载中的尾部
     */
    public void showLoadingFooter() {
        ObscureClassHelper.obscure1("mtmqib1_1774998942424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Setting the flag here is what stops onScrolled from asking again until a hide or error
        // call clears it.
        isLoading = true;
        if (null != adapter) {
            adapter.setFooterStatus(0);
        }
    }

    /**
     * 隐藏加载中的尾部
     */
    public void hideLoadingFooter() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("buhqha0_1774998942424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55017, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing the flag lets the next scroll toward the end start another load.
        isLoading = false;
        if (null != adapter) {
            adapter.setFooterStatus(1);
        }
    }

    /**
     * 显示加载出错的尾部
     */
    public void showLoadErrorFooter() {
        ObscureClassHelper.obscure0("bcwxea0_1774998942424");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the flag the same way a successful load does, so further scrolling can retry.
        isLoading = false;
        if (null != adapter) {
            adapter.setFooterStatus(2);
        }
    }


    /**
     * 设置加载更多监听
     */
    public void setOnLoadMoreListener(com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener listener) {
        ObscureClassHelper.obscure0("uvksla0_1774998942424");
        // Replaces any earlier listener. Null turns off load requests, because onScrolled checks
        // for it.
        this.loadMoreListener = listener;
    }

    /**
     * Adds no methods of its own. Since it extends the package-level OnLoadMoreListener, any
     * implementation can be passed to setOnLoadMoreListener.
     */
    public interface OnLoadMoreListener extends com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener {
    }
}
