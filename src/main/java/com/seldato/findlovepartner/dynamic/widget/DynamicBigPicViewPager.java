/*
 * Turns a vertical RecyclerView into a pager that snaps one item at a time and tracks which item's
 * holder is current. Scroll and child-attach events all lead to a posted check of the last
 * attached child. When that child is a new, centered base holder, the previous holder is paused
 * and the new one is resumed with the position offset between them. When scrolling settles, the
 * pager either jumps inward from the ends of the list or tells an OnLastItemListener that the end
 * is near.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.seldato.findlovepartner.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.findlovepartner.dynamic.adapter.DynamicBigPicVideoViewHolder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.logger.IKLog;

public class DynamicBigPicViewPager extends RecyclerView {
    private final String tag = "DynamicBigPicViewPager";
    /**
     * Adapter position of the holder resumed last; -1 until the first one, which is then resumed
     * with offset 0.
     */
    private int lastPosition = -1;
    /**
     * Set when a new holder becomes current; the next onScrolled clears it and calls onDestroy on
     * that holder, once per change.
     */
    private boolean needsPlay = true;
    /**
     * Holder resumed last; it is paused when another takes over, and pauseCurrentVideo acts on it.
     */
    private DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder currentHolder;
    private OnLastItemListener listener;
    /**
     * Last completely visible position seen on a state change, or the target of a wrap-around
     * jump.
     */
    private int pendingPosition;

    public DynamicBigPicViewPager(Context context) {
        this(context, null);
    }

    public DynamicBigPicViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(layoutManager);
        // PagerSnapHelper makes every fling settle on a single item, so the idle branch below sees
        // one page at rest.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            // Distance scrolled since the last idle state; lastNotifiedDy records where the last
            // height-based check fired.
            int totalDy = 0;
            int lastNotifiedDy = 0;
            int lastDy;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if(layoutManager == null) {
                    return;
                }
                // Returns -1 while no item is fully visible, which the idle branch treats as
                // nothing to do.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                pendingPosition = lastVisibleItem;
                IKLog.d(tag,"newState=:" + newState);
                if (newState == SCROLL_STATE_IDLE) {
                    lastNotifiedDy = 0;
                    totalDy = 0;
                    IKLog.d(tag, "------------------------->");
                    Log.e(tag,"lastVisibleItem=:" + lastVisibleItem);
                    int itemCount = getItemCount();
                    if (lastVisibleItem < 0) {
                        return;
                    }
                    // When the video adapter reports isPaused, landing on either end jumps inward:
                    // with 5 items, stopping on 4 goes to 1 and stopping on 0 goes to 3.
                    if (canPlayVideo()) {
                        if (lastVisibleItem == itemCount - 1) {
                            scrollToPosition(1);
                            pendingPosition = 1;
                        }
                        if (lastVisibleItem == 0) {
                            scrollToPosition(itemCount - 2);
                            pendingPosition = itemCount - 2;
                        }
                    } else {
                        // Otherwise the listener hears only about the last two items: with 10
                        // items, position 8 sends false and position 9 sends true.
                        if (itemCount > 0 && itemCount - lastVisibleItem <= 2) {
                            if (listener != null) {
                                listener.onLastItemVisibilityChanged(lastVisibleItem == itemCount - 1);
                            }
                        }
                    }

                    // Settling always rechecks the current child, even when no child was attached
                    // during the scroll.
                    notifyLastChildAttached(lastDy);
                    lastDy = 0;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                int height = DisplayUtils.getScreenHeight(context);
                // During long flings the check fires once per screen height scrolled; with a
                // height of 2000 it fires at 2000, 4000 and so on.
                if (Math.abs(lastNotifiedDy - totalDy) >= height) {
                    notifyLastChildAttached(dy);
                    lastNotifiedDy = totalDy;
                }
                // Runs on every scroll event but acts only once after each holder change.
                playCurrentHolder();
            }
        });

        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                IKLog.d(tag,"onChildViewAttachedToWindow=:");
                // Each newly attached child triggers the same posted check, passing no scroll
                // delta.
                notifyLastChildAttached(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                IKLog.d(tag,"onChildViewDetachedFromWindow=:");
            }
        });
    }

    private void playCurrentHolder() {
        if(needsPlay) {
            needsPlay = false;
            if (currentHolder != null) {
                currentHolder.onDestroy();
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        Log.e(tag,"canScrollVertically=:" + direction);
        return super.canScrollVertically(direction);
    }

    private void notifyLastChildAttached(Integer dy) {
        // Posted to the view's message queue, so child bounds are read after the current pass
        // rather than mid-update.
        post(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if(layoutManager == null){
                    return;
                }
                int count = layoutManager.getChildCount();
                if(count < 1){
                    return;
                }
                // Only the last attached child is considered for becoming current.
                View lastChild = layoutManager.getChildAt(count - 1);
                updatePlayingHolder(lastChild, dy);
            }
        });
    }

    private void updatePlayingHolder(View lastChild, Integer dy) {
        Object viewTag = lastChild != null ? lastChild.getTag() : null;
        if (viewTag instanceof DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) {
            DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder lastViewHolder = (DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) viewTag;
            IKLog.d(tag,"last position=:" + lastPosition);
            IKLog.d(tag,"newLastViewHolder.position=:" + lastViewHolder.position);
            // Several triggers can reach the same child, so a position that is already current is
            // ignored.
            if (lastViewHolder.position == lastPosition) {
                return;
            }
            // A child that is only partly scrolled in is not made current yet.
            if (!isViewCentered(lastChild, this)) {
                return;
            }
            needsPlay = true;
            if (currentHolder != null) {
                currentHolder.onPause();
            }
            if (lastPosition != -1) {
                // The offset is the old position minus the new one: moving from 3 to 4 passes -1,
                // and moving from 4 to 3 passes 1.
                lastViewHolder.onResume(lastPosition - lastViewHolder.position);
            } else {
                lastViewHolder.onResume(0);
            }
            lastPosition = lastViewHolder.position;
            currentHolder = lastViewHolder;
        }
    }

    /**
     * True when the view's vertical midpoint lies between 0 and the pager's height: top -100 and
     * bottom 900 give a midpoint of 400, which is accepted for a height of 1000.
     */
    private static boolean isViewCentered(View view, RecyclerView recyclerView) {
        return view != null
                && view.getTop() + view.getBottom() >= 0 &&
                (view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop();
    }

    @Override
    public void scrollToPosition(int position) {
       super.scrollToPosition(position);
    }

    private LinearLayoutManager getLinearLayoutManager() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager);

        }
        return null;
    }

    @Override
    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        super.addOnChildAttachStateChangeListener(listener);
    }

    public void setListener(OnLastItemListener listener) {
        this.listener = listener;
    }

    private boolean canPlayVideo() {
        // Returns the video adapter's isPaused flag; any other adapter gives false, which selects
        // the listener branch instead of the wrap-around.
        Adapter adapter = getAdapter();
        if (adapter instanceof DynamicBigPicVideoAdapter) {
            DynamicBigPicVideoAdapter adapter1 = (DynamicBigPicVideoAdapter) adapter;
            return adapter1.isPaused();
        }
        return false;
    }

    private int getItemCount() {
        Adapter adapter = getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }

    public void pauseCurrentVideo() {
        // Only video holders are paused; other base holders are left unchanged.
        if (currentHolder instanceof DynamicBigPicVideoViewHolder) {
            DynamicBigPicVideoViewHolder videoViewHolder = (DynamicBigPicVideoViewHolder) currentHolder;
            videoViewHolder.pausePlayback();
        }
    }
}
