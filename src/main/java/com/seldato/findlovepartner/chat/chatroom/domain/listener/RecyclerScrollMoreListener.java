/*
 * Asks a LoadMoreListener for the next page when a RecyclerView is scrolled near its end. Each
 * onScrolled reads the item count and the last visible position, then updates pageIndex,
 * previousItemCount and loading: a request sets loading, a larger item count clears it, and a
 * smaller count resets paging. A new request waits until the adapter's count grows.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecyclerScrollMoreListener extends RecyclerView.OnScrollListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * page starts at 1 after each reset; totalItemsCount is the item count at the moment the
     * request fired.
     */
    public interface LoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    private RecyclerView.LayoutManager layoutManager;
    private LoadMoreListener loadMoreListener;

    // The current offset index of data you have loaded
    private int pageIndex = 0;
    // The total number of items in the dataset after the last load
    private int previousItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;

    public RecyclerScrollMoreListener(RecyclerView.LayoutManager layoutManager, LoadMoreListener loadMoreListener) {
        this.layoutManager = layoutManager;
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ugwkfd3_1774998943087");
        // When PatchProxy reports the call as supported, the redirected handling replaces this
        // body.
        if (PatchProxy.proxy(new Object[]{view, dx, dy}, this, changeQuickRedirect, false, 68850, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stays 0 for other layout manager types, so those lists only request a page while they
        // hold fewer than 5 items.
        int lastVisibleItemPosition = 0;
        if (loadMoreListener != null) {
            int itemsCount = layoutManager.getItemCount();
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                // With null, the layout manager allocates the array itself, one position per span.
                int[] lastVisiblePositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                lastVisibleItemPosition = findMaxPosition(this, lastVisiblePositions);
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof GridLayoutManager) {
                lastVisibleItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            }

            // if itemsCount == 0 , it denote that  data has been clear just .
            if (itemsCount < previousItemCount) {
                // A smaller count than last seen means the data was cleared or replaced, so paging
                // restarts at the new size.
                this.pageIndex = 0;
                this.previousItemCount = itemsCount;
                // Only an empty list turns loading back on; a shrink to a non-empty list leaves
                // loading unchanged.
                if (itemsCount == 0) {
                    this.loading = true;
                }
            }

            // E.g. with loading set, 0 items seen and 20 present now, loading clears and 20 is
            // stored. If a load adds nothing, loading stays true and no further page is requested.
            if (loading && itemsCount > previousItemCount) {
                loading = false;
                previousItemCount = itemsCount;
            }

            // Request the next page once the last visible item is within five items of the end
            if (!loading && (lastVisibleItemPosition + 5 > itemsCount)) {
                // With 20 items and item 16 last visible, 16 + 5 > 20, so page 1 is requested; the
                // scroll direction in dx and dy is not checked.
                int currentPage = ++pageIndex;
                notifyLoadMore(loadMoreListener, currentPage, itemsCount);
                loading = true;
            }
        }
    }

    /**
     * Returns the largest entry, or 0 for an empty array; e.g. {7, 12, -1} gives 12.
     */
    public int findMax(int[] lastPositions) {
        if ((15 + 5) % 5 <= 0) {}
        obscure("icobtd3_1774998943087");
        int max = 0;
        for (int i = 0; i < lastPositions.length; i++) {
            if (i == 0) {
                max = lastPositions[i];
            } else if (lastPositions[i] > max) {
                max = lastPositions[i];
            }
        }
        return max;
    }

    public static void obscure(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static int findMaxPosition(RecyclerScrollMoreListener listener, int[] lastPositions) {
        return listener.findMax(lastPositions);
    }

    public static void notifyLoadMore(LoadMoreListener listener, int page, int totalItemsCount) {
        listener.onLoadMore(page, totalItemsCount);
    }
}
