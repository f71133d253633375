package com.quavatro.ingkee.base.ui.recycleview.other;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports the last visible position on every scroll and asks for more when the list is scrolled
 * down to its last item. anchorPosition is the position the loading row will take.
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    protected int anchorPosition = -1;

    private boolean scrolledDown;

    /**
     * The base rule: only a downward scroll loads more.
     */
    public boolean canLoadMore() {
        return scrolledDown;
    }

    public abstract boolean isLoading();

    public abstract void onLoadMore();

    public abstract void onScrolled(int lastVisibleItemPosition);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        scrolledDown = dy > 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int last;
        if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager too.
            last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            return;
        }
        onScrolled(last);
        int itemCount = layoutManager.getItemCount();
        if (itemCount > 0 && last >= itemCount - 1 && !isLoading() && canLoadMore()) {
            anchorPosition = itemCount;
            onLoadMore();
        }
    }
}
