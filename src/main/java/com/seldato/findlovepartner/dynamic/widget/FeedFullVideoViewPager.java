/*
 * A vertical RecyclerView that snaps one item per page and tracks which item holder is currently
 * selected. Scroll and child-attach events all lead to notifySelected, which posts a check on the
 * last attached child. updateSelectedHolder then pauses the previous holder, resumes the new one
 * with a signed position offset, and reports the new holder's data through FeedVideoCallback. When
 * the adapter is a looping FeedFullVideoAdapter, settling on either edge item jumps back into the
 * inner range; otherwise settling near the end notifies LastItemListener. The fields
 * currentHolder, lastHolderPosition and pendingRelease carry selection state between these
 * callbacks.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.findlovepartner.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.findlovepartner.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedFullVideoViewPager extends RecyclerView {
    /**
     * Hook read by PatchProxy.proxy at the start of each method; when the proxy reports a
     * supported result, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "DynamicBigPicViewPager";
    private int currentPosition;
    private LastItemListener listener;
    private FeedVideoCallback callback;
    /**
     * Starts at -1 before any selection. It serves both to skip reselecting the same position and
     * to compute the offset passed to onResume.
     */
    private int lastHolderPosition = -1;
    /**
     * The holder last given onResume. It is paused when another holder takes over, stopped by
     * releaseHolder, and targeted by the play, pause and resume methods.
     */
    private FeedFullBaseViewHolder currentHolder;


    /**
     * May be left null, in which case selection still happens but nobody is told.
     */
    public void setCallbackFeedVideoCallback(FeedVideoCallback callback) {
        ObscureClassHelper.obscure0("qsmera0_1774998941273");
        this.callback = callback;
    }

    public FeedFullVideoViewPager(Context context) {
        this(context, null);
    }

    public FeedFullVideoViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so every instance gets the layout manager, snap helper and both
     * listeners.
     */
    public FeedFullVideoViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Keeps at most one scrolled-off view in the cache before it is handed to the recycled
        // pool.
        setItemViewCacheSize(1);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        // PagerSnapHelper settles each drag or fling on a single item, so at idle one page fills
        // the view and findLastCompletelyVisibleItemPosition points at it.
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Per-gesture accounting: totalDy is the distance since the last idle, lastDy is the
            // latest step, and lastReportedTotal is totalDy at the last mid-scroll report.
            int totalDy = 0;
            int lastDy;
            int lastReportedTotal = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("xyzold3_1774998941274");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 30717, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported)
                    return;
                super.onScrollStateChanged(recyclerView, newState);
                // Looked up on each event because setLayoutManager can replace it later; a
                // non-linear manager turns this handler into a no-op.
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                // This is -1 when no item is fully visible, and that value skips all idle handling
                // below.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                currentPosition = lastVisibleItem;
                IKLog.d("DynamicBigPicViewPager", "newState=:" + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Reset at idle so the screen-height threshold in onScrolled counts from zero
                    // for the next gesture.
                    totalDy = lastReportedTotal = 0;
                    IKLog.d("DynamicBigPicViewPager", "------------------------->");
                    Log.e("DynamicBigPicViewPager", "lastVisibleItem=:" + lastVisibleItem);
                    int itemCount = getItemCount();
                    if (lastVisibleItem >= 0) {
                        if (canLoadMore()) {
                            // Looping list: jump from the edge items back into the inner range
                            if (lastVisibleItem == itemCount - 1) {
                                // With 5 items (0..4), settling on 4 jumps to 1 and settling on 0
                                // jumps to 3.
                                scrollToPosition(1);
                                currentPosition = 1;
                            }
                            if (lastVisibleItem == 0) {
                                scrollToPosition(itemCount - 2);
                                currentPosition = itemCount - 2;
                            }
                        } else {
                            // Fires only for the last two positions: with 10 items, position 8
                            // reports false and position 9 reports true. With no adapter,
                            // itemCount is 0 and nothing fires.
                            if (itemCount > 0 && (itemCount - lastVisibleItem) <= 2) {
                                if (listener != null) {
                                    listener.onLastItemChanged(lastVisibleItem == itemCount - 1);
                                }
                            }
                        }
                        // The last onScrolled step is passed on and then cleared, so a later idle
                        // without movement passes 0.
                        int d = lastDy;
                        notifySelected(d);
                        lastDy = 0;
                    }
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("hpisyc2_1774998941274");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 30718, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported)
                    return;
                super.onScrolled(recyclerView, dx, dy);
                lastDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                // Without a context no threshold can be computed, so the step is counted but both
                // the report and releaseHolder are skipped.
                if (context == null) return;
                int screenHeight = com.quavatro.ingkee.base.ui.utils.DisplayUtils.getScreenHeight(context);
                // A selection check is posted mid-scroll once the distance since the last report
                // reaches one screen height. With a 2000 px screen, steps of 900, 900 and 300 give
                // 2100, which triggers a check and sets lastReportedTotal to 2100.
                int diff = Math.abs(lastReportedTotal - totalDy);
                if (diff >= screenHeight) {
                    notifySelected(dy);
                    lastReportedTotal = totalDy;
                }
                // Called on every scroll step, but through pendingRelease it stops the current
                // holder only once per selection.
                releaseHolder();
            }
        });
        addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                ObscureClassHelper.obscure2("gntcmc2_1774998941256");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30533, new Class[]{View.class}, Void.class).isSupported)
                    return;
                IKLog.d("DynamicBigPicViewPager", "onChildViewAttachedToWindow=:");
                // Each newly attached child posts a selection check, so a selection can happen
                // after a layout that involved no scrolling.
                notifySelected(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                ObscureClassHelper.obscure2("fuhosc2_1774998941256");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30534, new Class[]{View.class}, Void.class).isSupported)
                    return;
                IKLog.d("DynamicBigPicViewPager", "onChildViewDetachedFromWindow=:");
            }
        });
    }

    /**
     * Set true after each new selection. The next scroll step clears it and stops the selected
     * holder, so a holder is stopped at most once per selection; the initial true with no holder
     * just gets cleared.
     */
    private boolean pendingRelease = true;

    private void releaseHolder() {
        ObscureClassHelper.obscure0("dkwnwa0_1774998941273");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 30699, new Class[]{}, Void.class).isSupported)
            return;
        if (pendingRelease) {
            pendingRelease = false;
            if (currentHolder != null) {
                currentHolder.onStop();
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        ObscureClassHelper.obscure2("pjvmbc2_1774998941273");
        // Behaves like RecyclerView's own check; the override only logs each query with its
        // direction.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(direction)}, this, changeQuickRedirect, false, 30700, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        Log.e("DynamicBigPicViewPager", "canScrollVertically=:" + direction);
        return super.canScrollVertically(direction);
    }

    public void notifySelected(@Nullable Integer dy) {
        ObscureClassHelper.obscure3("cyqqid3_1774998941273");
        if (PatchProxy.proxy(new Object[]{dy}, this, changeQuickRedirect, false, 30701, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Deferred with post so the check runs after the current callback has returned, reading
        // the children as they are at that later point. The dy value is only passed along.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("jixxlc2_1774998941263");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30619, new Class[0], Void.class).isSupported)
                    return;
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) return;
                int childCount = layoutManager.getChildCount();
                if (childCount >= 1) {
                    // In this non-reversed vertical layout the last child is the lowest one
                    // attached. If its center is off-screen, updateSelectedHolder rejects it.
                    View lastChild = layoutManager.getChildAt(childCount - 1);
                    selectHolder(lastChild, dy);
                }
            }
        });
    }

    private void selectHolder(@Nullable View lastChild, @Nullable Integer dy) {
        ObscureClassHelper.obscure3("mccytd3_1774998941273");
        if (PatchProxy.proxy(new Object[]{lastChild, dy}, this, changeQuickRedirect, false, 30702, new Class[]{View.class, Integer.class}, Void.class).isSupported)
            return;
        updateSelectedHolder(lastChild, dy, false);
    }

    /**
     * The holder comes from the view's tag, not from getChildViewHolder, so the adapter must tag
     * each item view with its FeedFullBaseViewHolder; untagged views are ignored. Without force, a
     * view at the same position as lastHolderPosition, or one whose center is off-screen, is
     * skipped. Passing force bypasses both checks.
     */
    private void updateSelectedHolder(View view, Integer dy, boolean force) {
        ObscureClassHelper.obscure0("gvpefa0_1774998941273");
        if (PatchProxy.proxy(new Object[]{view, dy, new Boolean(force)}, this, changeQuickRedirect, false, 30703, new Class[]{View.class, Integer.class, Boolean.class}, Void.class).isSupported)
            return;
        Object tag = null;
        if (view != null) {
            tag = view.getTag();
        }
        if (tag instanceof FeedFullBaseViewHolder) {
            FeedFullBaseViewHolder newLastViewHolder = (FeedFullBaseViewHolder) tag;
            IKLog.d("DynamicBigPicViewPager", "last position=:" + lastHolderPosition);
            IKLog.d("DynamicBigPicViewPager", "newLastViewHolder.position=:" + newLastViewHolder.position);
            Log.d("DynamicBigPicViewPager", "newLastViewHolder.position=:" + newLastViewHolder.position);
            if (!force) {
                if (newLastViewHolder.position == lastHolderPosition) return;
                if (!isViewCentered(view, this)) return;
            }
            // Re-arms releaseHolder so the next scroll step stops this new holder.
            pendingRelease = true;
            // The old holder is paused before currentHolder is reassigned below; reversing the
            // order would pause the new holder instead.
            if (currentHolder != null) {
                currentHolder.onPause();
            }
            // The offset is the old position minus the new one: moving from 3 to 4 passes -1, from
            // 4 to 3 passes 1, and the very first selection passes 0.
            if (lastHolderPosition != -1) {
                newLastViewHolder.onResume(lastHolderPosition - newLastViewHolder.position);
            } else {
                newLastViewHolder.onResume(0);
            }
            if (callback != null) {
                DynamicMessageData dynamicMessage = newLastViewHolder.getDynamicMessage();
                callback.onDataSelected(dynamicMessage);
            }
            // Updating both fields together keeps the same-position check and the play and pause
            // methods pointing at the holder just resumed.
            this.lastHolderPosition = newLastViewHolder.position;
            this.currentHolder = newLastViewHolder;
        }
    }

    /**
     * Uses the child's top and bottom in this view's coordinates, and requires the center
     * (top+bottom)/2 to lie between 0 and this view's height. In a 2000 px tall view, top -500 and
     * bottom 1500 give a center of 500 and pass; top 1500 and bottom 3500 give 2500 and fail.
     */
    private static boolean isViewCentered(View child, RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("vmybwb1_1774998941273");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{child, recyclerView}, null, changeQuickRedirect, true, 30704, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return (child != null) && ((child.getTop() + child.getBottom() >= 0) && (child.getTop() + child.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop());
    }

    @Override
    public void scrollToPosition(int position) {
        ObscureClassHelper.obscure1("viqifb1_1774998941273");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 30705, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        super.scrollToPosition(position);
    }

    @Nullable
    private LinearLayoutManager getLinearLayoutManager() {
        ObscureClassHelper.obscure3("xojjbd3_1774998941273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30706, new Class[0], LinearLayoutManager.class);
        if (result.isSupported)
            return (LinearLayoutManager) result.result;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        return layoutManager instanceof LinearLayoutManager
                ? (LinearLayoutManager) layoutManager : null;
    }

    @Override
    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        ObscureClassHelper.obscure3("forlcd3_1774998941273");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 30707, new Class[]{OnChildAttachStateChangeListener.class}, Void.class).isSupported)
            return;
        super.addOnChildAttachStateChangeListener(listener);
    }

    /**
     * May stay null; the idle handler checks for null before calling it.
     */
    public void setListener(LastItemListener listener) {
        ObscureClassHelper.obscure0("vtlcia0_1774998941273");
        this.listener = listener;
    }

    /**
     * True only when the adapter is a FeedFullVideoAdapter whose isLoop() is true. At idle this
     * chooses edge jumping over the last-item callback.
     */
    private boolean canLoadMore() {
        ObscureClassHelper.obscure0("utskaa0_1774998941273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30708, new Class[0], Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        Adapter adapter = getAdapter();
        if (adapter instanceof FeedFullVideoAdapter) {
            return ((FeedFullVideoAdapter) adapter).isLoop();
        }
        return false;
    }

    /**
     * Returns 0 when no adapter is set.
     */
    private int getItemCount() {
        ObscureClassHelper.obscure2("hjbxwc2_1774998941273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30709, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        Adapter adapter = getAdapter();
        if (adapter != null) {
            return adapter.getItemCount();
        }
        return 0;
    }

    /**
     * Acts only when the selected holder is a FeedFullVideoCacheViewHolder; other holder types and
     * a null holder are left alone.
     */
    public void pauseCurrentVideo() {
        ObscureClassHelper.obscure0("xefcja0_1774998941273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30710, new Class[0], Void.class).isSupported)
            return;
        if (currentHolder instanceof FeedFullVideoCacheViewHolder) {
            ((FeedFullVideoCacheViewHolder) currentHolder).pause();
        }
    }

    public void playCurrentVideo() {
        ObscureClassHelper.obscure0("zshfea0_1774998941273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30711, new Class[0], Void.class).isSupported)
            return;
        // Since currentHolder is already declared as this type, the instanceof test works purely
        // as a null check.
        if (currentHolder instanceof FeedFullBaseViewHolder) {
            currentHolder.onStart();
        }
    }

    public void resumeCurrentVideo() {
        ObscureClassHelper.obscure0("yjifxa0_1774998941273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30712, new Class[0], Void.class).isSupported)
            return;
        // Has the same type restriction as pauseCurrentVideo.
        if (currentHolder instanceof FeedFullVideoCacheViewHolder) {
            ((FeedFullVideoCacheViewHolder) currentHolder).resume();
        }
    }

    public void scheduleSelectLast() {
        ObscureClassHelper.obscure3("sjqvbd3_1774998941273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30713, new Class[0], Void.class).isSupported)
            return;
        // Runs selectLastVisible 500 ms later on the view's message queue. Each call queues its
        // own run, so repeated calls force repeated selections.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("dsjdqd3_1774998941298");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30951, new Class[0], Void.class).isSupported)
                    return;
                selectLastVisible();
            }
        }, 500);
    }

    /**
     * Forces selection of the last attached child, bypassing the same-position and centered
     * checks. Calling it twice therefore pauses and resumes the same holder again, with offset 0.
     */
    public void selectLastVisible() {
        ObscureClassHelper.obscure1("vyojkb1_1774998941273");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30714, new Class[0], Void.class).isSupported)
            return;
        LinearLayoutManager layoutManager = getLinearLayoutManager();
        if (layoutManager == null) return;
        int childCount = layoutManager.getChildCount();
        if (childCount >= 1) {
            View lastChild = layoutManager.getChildAt(childCount - 1);
            updateSelectedHolder(lastChild, 0, true);
        }
    }

    /**
     * Called at scroll idle in non-looping mode when the settled page is one of the last two;
     * isLast is true only for the final position.
     */
    public interface LastItemListener {
        void onLastItemChanged(boolean isLast);
    }
}
