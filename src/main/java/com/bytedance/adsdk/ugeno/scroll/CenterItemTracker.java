/*
 * Picks one "current" item among the view holders a RecyclerView has at positions from
 * layoutManager.o() to getLastPosition, and activates it through the ComponentAdapter.Exposable
 * interface. findCenterPosition keeps only holders whose visible share of measured height is at
 * least minVisiblePercent. Depending on mode, it then takes either the first match or the match
 * whose vertical center is nearest a line at screen height / 2.3. The chosen holder stays in
 * currentExposable between calls, so a change of choice can deactivate the old one, and
 * releaseIfInvisible uses the same field to deactivate it once it drops below the threshold. Each
 * public static helper wraps a single call used by these methods.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.DensityUtil;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.bytedance.sdk.component.widget.recycler.s;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CenterItemTracker {
    // 选取距参考线最近的可见 Item
    public static int MODE_CENTER_NEAREST = 1;
    // 选取第一个可见 Item
    public static int MODE_FIRST_VISIBLE;
    /**
     * Percent of measured height that must show. For a 300 px view, 180 visible px gives 60 and
     * qualifies, while 179 gives 59 (integer division) and does not.
     */
    private int minVisiblePercent = 60;
    /**
     * Holder last activated by findCenterPosition. It is null before the first call, and nearest
     * mode sets it back to null when no candidate is found.
     */
    private ComponentAdapter.Exposable currentExposable;
    private int mode = MODE_CENTER_NEAREST;

    /**
     * 查找中心位置
     *
     * @param recyclerView 需要查看中心位置的 {@link RecyclerView}
     * @return 中心位置，未找到时返回 -1
     */
    public int findCenterPosition(RecyclerView recyclerView) {
        // A layout manager that is not an s, including none at all, makes the method return -1
        // without touching currentExposable.
        s layoutManager = null;
        if (recyclerView.getLayoutManager() instanceof s) {
            layoutManager = (s) recyclerView.getLayoutManager();
        }
        if (layoutManager == null) {
            return -1;
        }
        int firstPosition = layoutManager.o();
        int lastPosition = getLastPosition(layoutManager);
        int centerPosition = -1;
        // LinkedHashMap keeps insertion order, which here is ascending position, so the strict <
        // comparison below lets the lower position win a tie in distance.
        final LinkedHashMap<Integer, ComponentAdapter.Exposable> exposableMap = new LinkedHashMap<>();
        int minDistance = Integer.MAX_VALUE;
        // Only holders that implement Exposable, have a non-null item view and pass isViewVisible
        // become candidates; every other position is skipped.
        for (int pos = firstPosition; pos <= lastPosition; pos++) {
            RecyclerView.pd53caf89 viewHolder = getViewHolderAt(recyclerView, pos);
            if (viewHolder instanceof ComponentAdapter.Exposable) {
                ComponentAdapter.Exposable exposable = (ComponentAdapter.Exposable) viewHolder;
                if (exposable != null && exposable.getItemView() != null && isViewVisible(exposable.getItemView(), minVisiblePercent)) {
                    // In first-visible mode the first candidate in ascending order is activated
                    // and returned at once, and the previous currentExposable is simply
                    // overwritten.
                    if (mode == MODE_FIRST_VISIBLE) {
                        exposable.activate();
                        currentExposable = exposable;
                        return pos;
                    } else {
                        putEntry(exposableMap, pos, exposable);
                    }
                }
            }
        }
        // With no candidates, newExposable stays null and centerPosition stays -1.
        ComponentAdapter.Exposable newExposable = null;
        if (exposableMap.size() > 0) {
            Iterator<Map.Entry<Integer, ComponentAdapter.Exposable>> iterator = getIterator(exposableMap.entrySet());
            while (iterator.hasNext()) {
                Map.Entry<Integer, ComponentAdapter.Exposable> entry = (Map.Entry<Integer, ComponentAdapter.Exposable>) nextEntry(iterator);
                int distance = measureDistance(entry.getValue().getItemView());
                if (distance < minDistance) {
                    minDistance = distance;
                    centerPosition = unboxInt((Integer) getEntryKey(entry));
                    newExposable = entry.getValue();
                }
            }
        }

        // Comparison is by identity: only a different choice, or none, deactivates the old holder,
        // while a holder that wins again is just activated again below.
        if (currentExposable != newExposable) {
            if (currentExposable != null) {
                currentExposable.deactivate();
            }
            currentExposable = newExposable;
        }

        // activate runs on every call that has a choice, even if that holder was already active.
        if (currentExposable != null) {
            currentExposable.activate();
        }
        return centerPosition;
    }

    /**
     * 释放不可见的 可曝光体
     */
    public void releaseIfInvisible() {
        // The holder is deactivated but the reference is kept. A later findCenterPosition that
        // picks another item deactivates it again, and one that picks it again only reactivates
        // it.
        if (currentExposable != null && currentExposable.getItemView() != null && !isViewVisible(currentExposable.getItemView(), minVisiblePercent)) {
            currentExposable.deactivate();
        }
    }

    private int visiblePercent(View view) {
        final Rect rect = new Rect();
        // Returns -1 when getLocalVisibleRect reports nothing visible or the measured height is 0,
        // which fails the threshold. The height check also keeps the division below from dividing
        // by zero.
        if (getVisibleRect(view, rect) && view.getMeasuredHeight() > 0) {
            return rect.height() * 100 / getViewHeight(view);
        }
        return -1;
    }


    /**
     * 校验View是否可见
     *
     * @param view           {@link View}
     * @param visiblePercent 可见比例
     * @return {@code true} 当前View可见
     */
    private boolean isViewVisible(View view, int visiblePercent) {
        final Rect rect = new Rect();
        // All three checks always run; the view counts only with a visible rect, the VISIBLE flag
        // and enough visible percent.
        boolean isAttached = isLocalVisible(view, rect);
        boolean isVisible = getViewVisibility(view) == View.VISIBLE;
        boolean visibilityEnough = visiblePercent(view) >= visiblePercent;
        return isAttached && isVisible && visibilityEnough;
    }

    private int measureDistance(View view) {
        // View 垂直中心到参考线（屏幕高度 / 2.3）的距离
        final int viewDistance = (int) (DensityUtil.getScreenHeight(getViewContext(view)) / 2.3);
        final int[] location = new int[2];
        getScreenLocation(view, location);
        // A view whose top is at 800 on screen and whose height is 300 has its center at 950,
        // giving distance 50. Because of the absolute value, views the same amount above or below
        // the line tie.
        return absoluteValue(location[1] + view.getHeight() / 2 - viewDistance);
    }

    public static Object putEntry(LinkedHashMap linkedHashMap, Object o, Object o1) {
        return linkedHashMap.put(o, o1);
    }

    public static Iterator getIterator(Set set) {
        return set.iterator();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static int unboxInt(Integer integer) {
        return integer.intValue();
    }

    public static int absoluteValue(int value) {
        return Math.abs(value);
    }

    public static void getScreenLocation(View view, int[] value) {
        view.getLocationOnScreen(value);
    }

    public static int getLastPosition(s layoutManager) {
        return layoutManager.ig();
    }

    public static RecyclerView.pd53caf89 getViewHolderAt(RecyclerView recyclerView, int position) {
        return recyclerView.p(position);
    }

    public static boolean getVisibleRect(View view, Rect rect) {
        return view.getLocalVisibleRect(rect) ;
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }

    public static boolean isLocalVisible(View view, Rect rect) {
        return view.getLocalVisibleRect(rect);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static int getViewHeight(View view) {
        return view.getMeasuredHeight();
    }
}
