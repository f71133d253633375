/*
 * Turns the two dq callbacks into exposure events for a subclass: each computes a range of adapter
 * positions whose views count as shown and calls onItemExposed for every position in it.
 * lastPosition carries the lower bound from one callback to the next. The three-argument dq sets
 * it from layoutManager.o() when dy is 0, and the two-argument dq replaces it with the last
 * position it judged visible. scrollingDown, written by the three-argument dq, decides together
 * with the item count whether onLastItemVisible fires. The shared CenterItemTracker reselects its
 * item when the state is 0 and releases it on each three-argument call.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

/**
 * <p>
 * 曝光滚动监听器
 * <p>
 */
public abstract class ExposureScrollListener extends RecyclerView.pda0d1499 {
    /**
     * Taken from the constructor and used without a null check in both callbacks.
     */
    private CenterItemTracker tracker;
    /**
     * True only when the most recent three-argument dq had dy greater than 0.
     */
    private boolean scrollingDown = false;
    /**
     * Starts at 0 as an int field, so the first state-0 callback can start reporting from position
     * 0.
     */
    private int lastPosition;


    public ExposureScrollListener(CenterItemTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void dq(RecyclerView recyclerView, int newState) {
        super.dq(recyclerView, newState);
        s layoutManager = (s) recyclerView.getLayoutManager();
        // Only state 0 reports exposures; onRecyclerStateChanged below runs for every state.
        if (newState == 0) {
            int lastVisiblePosition = getLastVisiblePosition(layoutManager);
            // fromPosition is taken before the decrement below. Example: lastPosition 3, last
            // visible 7 with item 7 only 40% shown gives fromPosition 3, lastVisiblePosition 6 and
            // endPosition 6, so positions 3 to 6 are reported and lastPosition becomes 6. Ranges
            // overlap between calls, so a position can be reported more than once.
            final int fromPosition = minOf(lastPosition, lastVisiblePosition);
            // 如果最新可见位置不可见，则最新可见位置 - 1
            if (!isViewVisible(findChildView(layoutManager, lastVisiblePosition), 50)) {
                lastVisiblePosition--;
            }
            // The outer maxOf keeps endPosition at 0 or above.
            final int endPosition = maxOf(0, maxOf(lastVisiblePosition, lastPosition));
            // 遍历并通知曝光的Item
            for (int i = fromPosition; i <= endPosition; i++) {
                onItemExposed(i, findChildView(layoutManager, i));
            }
            // Stores the value after the possible decrement, so the next lower bound is the last
            // item judged visible.
            lastPosition = lastVisiblePosition;

            // onLastItemVisible fires when the adjusted last position is totalCount - 1 and the
            // last move was downward, or when the list has exactly one item in any direction; &&
            // binds tighter than ||.
            final int totalCount = getItemCountOf(layoutManager);
            tracker.findCenterPosition(recyclerView);
            // 校验滚动到底部
            if (lastVisiblePosition == totalCount - 1 && scrollingDown ||
                    // 或者 只有一条的
                    totalCount == 1
            ) {
                onLastItemVisible();
            }
        }
        // Forwarded for every state, after any exposure and last-item callbacks for state 0.
        onRecyclerStateChanged(recyclerView, newState);
    }


    /**
     * View 可见占比
     * @param view {@link View}
     * @return 占比 (0-100%), 如果为负数或者未知，则返回-1
     */
    private int visiblePercent(View view) {
        final Rect rect = new Rect();
        // Returns -1 when nothing is locally visible or the measured height is 0; the height check
        // avoids dividing by zero.
        if (view.getLocalVisibleRect(rect) && getViewHeight(view) > 0) {
            return rect.height() * 100 / view.getMeasuredHeight();
        }
        return -1;
    }


    /**
     * 校验View是否可见
     * @param view {@link View}
     * @param visiblePercent 可见比例
     * @return {@code true} 当前View可见
     */
    private boolean isViewVisible(View view, int visiblePercent) {
        // A null view counts as not visible, so a missing child at the last visible position
        // causes the decrement in the state callback.
        if (view == null) {
            return false;
        }
        Rect rect = new Rect();
        boolean isAttached = view.getLocalVisibleRect(rect);
        boolean isVisible = getViewVisibility(view) == View.VISIBLE;
        boolean visibilityEnough = visiblePercent(view) >= visiblePercent;
        return isAttached && isVisible && visibilityEnough;
    }


    /**
     * 抽象方法：列表滚动
     *
     * @param dx     水平滚动距离
     * @param dy     垂直滚动距离
     */
    public abstract void onRangeScrolled(int dx, int dy);

    /**
     * 抽象方法：Item曝光事件
     *
     * @param pos   曝光的位置
     * @param view  曝光的View
     */
    public abstract void onItemExposed(int pos, View view);


    /**
     * 抽象方法： 列表滚动状态变化
     * @param recyclerView {@link RecyclerView}
     * @param newState     新状态
     */
    public abstract void onRecyclerStateChanged(RecyclerView recyclerView, int newState);


    /**
     * 抽象方法：滚动到最后一个 Item，或列表只有一个 Item
     */
    public abstract void onLastItemVisible();


    @Override
    public void dq(RecyclerView recyclerView, int dx, int dy) {
        super.dq(recyclerView, dx, dy);
        // Only dy equal to 0 reports exposures here, and lastPosition is reset to
        // layoutManager.o() first. The next state-0 callback therefore starts from this value.
        if (dy == 0) {
            s layoutManager = (s) getLayoutManager(recyclerView);
            lastPosition = layoutManager.o();
            // Example: o() gives 2 and the last visible position is 5, but item 5 shows under 50%.
            // endPosition is then max(0, max(4, 2)) = 4, so positions 2 to 4 are reported.
            int lastVisiblePosition = findLastVisiblePosition(layoutManager);
            // 如果最后一个可见位置的可见占比不足 50，则最后一个可见位置 - 1
            int endPosition = Math.max(0, maxOf(!isViewVisible(layoutManager.d(lastVisiblePosition), 50)
                    ? lastVisiblePosition - 1 : lastVisiblePosition, lastPosition));

            // 遍历并通知曝光的Item
            for (int i = lastPosition; i <= endPosition; i++) {
                View childView = findChildViewAt(layoutManager, i);
                // childView is passed on exactly as findChildViewAt returned it, including null.
                onItemExposed(i, childView);
            }
        }
        // dy of 0 or less counts as not scrolling down.
        scrollingDown = dy > 0;
        // Runs on every call regardless of dy, before the subclass sees the scroll.
        tracker.releaseIfInvisible();
        onRangeScrolled(dx, dy);
    }


    public static int getViewHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static View findChildView(s layoutManager, int i) {
        return layoutManager.d(i);
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }

    public static int getItemCountOf(s layoutManager) {
        return layoutManager.op();
    }

    public static int getLastVisiblePosition(s layoutManager) {
        return layoutManager.ig();
    }

    public static View findChildViewAt(s layoutManager, int i) {
        return layoutManager.d(i);
    }

    public static int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static int findLastVisiblePosition(s layoutManager) {
        return layoutManager.ig();
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static RecyclerView.p82808079 getLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }
}
