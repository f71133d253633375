/*
 * Watches a RecyclerView's scrolling and reports the visible item range to a subclass through
 * onVisibleItemsChanged. A scroll listener tracks signed and absolute travel. Once the net travel
 * since the last report reaches a screen height, it reports right away. When scrolling stops, it
 * marks the range dirty if the absolute travel reaches 40dp, then asks for a check 100 ms later on
 * the main looper. dispatchVisibleItems drops a report when the range is unchanged and not dirty.
 * Delayed checks run only while enabled, which starts as false; the screen-height path in
 * onScrolled does not check it.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class RecyclerScrollHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected RecyclerView recyclerView;
    /**
     * False by default, so scheduleScrollCheck does nothing until setEnabled(true) is called.
     */
    private boolean enabled;
    /**
     * Forces the next dispatch even when the positions match; dispatchVisibleItems clears it.
     */
    private boolean dirty;


    public RecyclerScrollHelper(RecyclerView recyclerView) {
        // The listener uses the parameter, not the field, so assigning the field afterwards is
        // harmless; a null view gets no listener.
        attachScrollListener(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Starting at -1 means an empty list, where LinearLayoutManager reports -1 for both positions,
     * is skipped while not dirty.
     */
    private int lastFirstPosition = -1;
    private int lastLastPosition = -1;

    private void attachScrollListener(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("zuxhyd3_1774998944246");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 109378, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Measured once when the listener is attached; a later change in screen size does not
        // update it.
        final int absY = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
        final int minMoveY = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // totalDy is signed net travel and totalAbsDy is total travel in either direction;
            // lastDy and baseAbsDy mark the last report and the last dirty mark.
            int totalDy = 0, lastDy = 0, totalAbsDy = 0, baseAbsDy = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("naibnc2_1774998944244");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 109356, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // baseAbsDy is reset whenever the range is marked dirty, so this compares
                    // against travel since the last mark.
                    if (Math.abs(baseAbsDy - totalAbsDy) >= minMoveY) {
                        setDirty(true);
                        baseAbsDy = totalAbsDy;
                    }
                    scheduleScrollCheck(recyclerView);
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("wqvhcb1_1774998944244");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 109357, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                totalDy += dy;
                totalAbsDy += Math.abs(dy);
                if (recyclerView.getContext() == null) {
                    return;
                }

                // Uses signed travel, so scrolling back and forth cancels out. For example, with a
                // 2000px screen, moving down 1200 then 900 gives totalDy 2100, which is at least
                // 2000, so it reports and sets lastDy to 2100.
                if (Math.abs(lastDy - totalDy) >= absY) {
                    dispatchVisibleItems(recyclerView);
                    lastDy = totalDy;
                }
            }
        });
    }

    protected Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each idle state posts its own runnable, so several checks can queue up; the position
     * comparison in dispatchVisibleItems makes the extra ones no-ops.
     */
    public void scheduleScrollCheck(RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("hdurnb1_1774998944246");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 109379, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (!isEnabled()) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("clqrpd3_1774998944245");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109362, new Class[0], Void.class).isSupported) {
                    return;
                }
                dispatchVisibleItems(recyclerView);
            }
        }, 100);
    }

    public void dispatchVisibleItems(RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("zasbgb1_1774998944246");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 109380, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a LinearLayoutManager or one of its subclasses is reported; any other layout
        // manager, or none, makes this return quietly.
        if (!(layoutManager instanceof LinearLayoutManager)) return;
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;
        int firstPosition = mLayoutManager.findFirstVisibleItemPosition();
        int lastPosition = mLayoutManager.findLastVisibleItemPosition();
        //不是 dirty 且 position 没变则跳过
        if (!dirty && firstPosition == lastFirstPosition && lastPosition == lastLastPosition) {
            return;
        }
        //保存最后一次的位置
        dirty = false;
        lastFirstPosition = firstPosition;
        lastLastPosition = lastPosition;
        onVisibleItemsChanged(mLayoutManager, firstPosition, lastPosition);
    }

    /**
     * Called on the main thread from the listener or the handler, with positions that may be -1
     * when nothing is visible.
     */
    public abstract void onVisibleItemsChanged(LinearLayoutManager mLayoutManager, int firstPosition, int lastPosition);

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure2("fqfovc2_1774998944247");
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        ObscureClassHelper.obscure2("ctjrgc2_1774998944246");
        return enabled;
    }

    /**
     * Setting true makes the next dispatch call onVisibleItemsChanged even if the visible range
     * has not changed.
     */
    public void setDirty(boolean dirty) {
        ObscureClassHelper.obscure1("dudhyb1_1774998944246");
        this.dirty = dirty;
    }

}
