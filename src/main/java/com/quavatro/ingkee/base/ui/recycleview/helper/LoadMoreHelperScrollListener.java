/*
 * Supplies the hooks of LoadMoreScrollListener from a shared LoadMoreHelper, which must be set
 * before any hook runs. onScrolled records the last visible position and forwards it with the
 * helper's visibleItemCount to the load-more listener. onLoadMore, in a grid, gives the anchor
 * position the full spanSize, then marks the helper as loading and appends a footer ListItem of
 * type Integer.MAX_VALUE whose text depends on network state. isLoading and canLoadMore read the
 * helper's flag and optional condition.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreCondition;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreListener;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreScrollListener;

import java.util.List;

public class LoadMoreHelperScrollListener extends LoadMoreScrollListener {

    /**
     * 如果是在grid模式，这里需要指定跨度
     */
    int spanSize;

    LoadMoreHelper helper;

    @Override
    public boolean canLoadMore() {
        LoadMoreCondition condition = peekCondition(helper);
        // With no condition in the helper the superclass rule decides; otherwise the condition's
        // answer is used.
        return condition == null ? super.canLoadMore() : getCondition(helper).canLoadMore();
    }

    @Override
    public boolean isLoading() {
        // Set true in onLoadMore; nothing in this class sets it back.
        return helper.loading;
    }

    @Override
    public void onLoadMore() {
        // 网格布局下为加载项指定跨度
        if (helper.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) getRecyclerLayoutManager(helper.recyclerView);
            // The previous lookup is stored in the helper before being replaced.
            helper.originalSpanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Only the anchor position gets spanSize, every other position 1 regardless of
                    // the saved lookup; with spanSize 3 and anchor 20, position 20 spans 3 and
                    // position 19 spans 1.
                    if (position == getAnchorPosition(LoadMoreHelperScrollListener.this))
                        return LoadMoreHelperScrollListener.this.spanSize;
                    return 1;
                }

                public static int getAnchorPosition(LoadMoreHelperScrollListener o) {
                    return o.anchorPosition;
                }
            });
        }

        // Without a listener or list nothing is appended and the loading flag stays as it was.
        if (helper.loadMoreListener != null && helper.items != null) {
            helper.loading = true;
            // The message is picked by the current network state.
            String msg = checkNetwork(getContext(helper)) ? "正在加载，请稍候…" : "当前网络异常,请检查网络";
            // Integer.MAX_VALUE makes the adapters build a LoadingMoreHolderRecycle for this entry
            // and bind the message as its text.
            ListItem item = new ListItem(Integer.MAX_VALUE, msg);

            // Added straight to the shared list; no adapter notification is sent here.
            addToList(helper.items, item);
        }
    }

    @Override
    public void onScrolled(int lastVisibleItemPosition) {
        setLastPosition(helper, lastVisibleItemPosition);
        // Forwarded on every scroll callback while a listener is set, without checking isLoading
        // or canLoadMore here.
        if (helper.loadMoreListener != null) {
            dispatchLoadMore(getLoadMoreListener(helper), helper.visibleItemCount, lastVisibleItemPosition);
        }
    }

    public static int setLastPosition(LoadMoreHelper helper, int lastVisibleItemPosition) {
        return helper.lastPosition = lastVisibleItemPosition;
    }

    public static boolean checkNetwork(Context context) {
        return LoadMoreHelper.isNetworkAvailable(context);
    }

    public static void dispatchLoadMore(LoadMoreListener loadMoreListener, int itemCount, int pos) {
        loadMoreListener.onLoadMore(itemCount, pos);
    }

    public static LoadMoreListener getLoadMoreListener(LoadMoreHelper helper) {
        return helper.loadMoreListener;
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static LoadMoreCondition peekCondition(LoadMoreHelper helper) {
        return helper.loadMoreCondition;
    }

    public static LoadMoreCondition getCondition(LoadMoreHelper helper) {
        return helper.loadMoreCondition;
    }

    public static RecyclerView.LayoutManager getRecyclerLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static Context getContext(LoadMoreHelper helper) {
        return helper.context;
    }
}
