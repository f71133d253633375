/*
 * Base for RecyclerView scroll listeners whose subclasses supply onScrollStarted, loadMore and
 * hasMoreToLoad. onScrollStateChanged uses isIdle to report the start of each scroll only once.
 * onScrolled records the first and last visible positions and asks for more items while the user
 * scrolls toward later items.
 */
package com.seldato.findlovepartner.chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/***
 * 滑动监听器
 */
public abstract class RecyclerViewScrollManager extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    private LinearLayoutManager layoutManager;
    /**
     * Starts true so that the first non-idle state reports a scroll start.
     */
    private boolean isIdle = true;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 65741, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For DRAGGING, then SETTLING, then IDLE, onScrollStarted fires only on DRAGGING, because
        // isIdle stays false until IDLE resets it.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            isIdle = true;
        } else if (isIdle) {//第一次开始Scroll
            onScrollStarted();
            isIdle = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 65742, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager == null) {
            // Cached on the first scroll; the layout manager must be a LinearLayoutManager or the
            // cast throws ClassCastException.
            layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        if (recyclerView.getChildCount() > 0) {
            //手指向上滑动并且有更多数据加载才开启剩余个Item时加载更多Items的判断
            if (dy > 0 && hasMoreToLoad()) {
                // Called on every scroll step with dy above 0 while hasMoreToLoad is true, so a
                // subclass should guard against starting overlapping loads.
                loadMore();
            }

        }
    }

    public abstract void onScrollStarted();

    public abstract void loadMore();

    public abstract boolean hasMoreToLoad(); //能否继续上滑加载功能

}
