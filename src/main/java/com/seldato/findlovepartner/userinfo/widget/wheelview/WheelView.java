/*
 * Draws a vertical list of adapter items with the selected one centred, moved by touch drags and
 * flings. The position is currentItem plus a pixel scrollOffset. Drags call scrollBy directly, and
 * a fling drives the Scroller, whose steps computeScroll feeds into scrollBy. scrollBy clamps the
 * offset so the wheel cannot pass the first or last item. finishScrolling turns the offset into
 * whole items and fires the change and selected listeners, then the scroll-finished event. onDraw
 * places each row from these two values.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.seldato.findlovepartner.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向滚轮：显示 visibleItems 项，中间一项为选中项。拖动或甩动后停在最近的一项，
 * 选中项变化时通知 OnChangeListener，滚动开始和结束通知 OnScrollListener。
 */
public class WheelView extends View {
    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;

    private AbstractWheelTextAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private int itemHeight;
    // 相对 currentItem 的滚动偏移（像素），向上为正
    private int scrollOffset;
    private boolean scrolling;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private final Drawable centerLines;
    private final List<OnChangeListener> changingListeners = new ArrayList<>();
    private final List<OnScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnItemSelectedListener> selectedListeners = new ArrayList<>();
    private int lastScrollerY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Row height is 40dp in pixels, truncated, for example 120px at density 3.0. Every bound
        // and drawing position below is derived from it.
        itemHeight = (int) (DEFAULT_ITEM_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        scroller = new Scroller(context);
        centerLines = LineDrawable.create();
        ((LineDrawable) centerLines).setColor(Color.parseColor("#E5E5E5"));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a running fling so the finger takes over at once. The stopped scroller
                // counts as finished, so lifting the finger snaps the wheel in onTouchEvent.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                scrollBy((int) distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The fling starts at y 0, so lastScrollerY restarts at 0 and computeScroll can
                // turn absolute positions into deltas.
                lastScrollerY = 0;
                int count = getItemsCount();
                // Bounds are the room left from the present offset. With 10 items, currentItem 3,
                // itemHeight 120 and scrollOffset 50, maxUp is 6*120-50 = 670 and maxDown is
                // 3*120+50 = 410. Velocity is negated to match the sign of drag distances.
                int maxUp = (count - 1 - currentItem) * itemHeight - scrollOffset;
                int maxDown = currentItem * itemHeight + scrollOffset;
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -maxDown, maxUp);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.viewAdapter = adapter;
        // A new adapter drops any partial scroll and pulls currentItem back inside the new range,
        // to 0 for an empty adapter, without notifying listeners.
        scrollOffset = 0;
        if (currentItem >= getItemsCount()) {
            currentItem = Math.max(0, getItemsCount() - 1);
        }
        requestLayout();
        invalidate();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 超出范围的序号不生效
     */
    public void setCurrentItem(int index) {
        if (index < 0 || index >= getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        scrollOffset = 0;
        invalidate();
        notifyChangingListeners(old, currentItem);
    }

    public void setCurrentItem(int index, boolean animated) {
        setCurrentItem(index);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public void addChangingListener(OnChangeListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnChangeListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addItemSelectedListener(OnItemSelectedListener listener) {
        selectedListeners.add(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Both loops walk copies, so a listener may add or remove listeners inside its callback.
        for (OnChangeListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
        for (OnItemSelectedListener listener : new ArrayList<>(selectedListeners)) {
            listener.onItemSelected(this, newValue);
        }
    }

    private void startScrolling() {
        // The flag makes onScrollStarted fire once per gesture until finishScrolling clears it.
        if (!scrolling) {
            scrolling = true;
            for (OnScrollListener listener : scrollingListeners) {
                listener.onScrollStarted(this);
            }
        }
    }

    private void finishScrolling() {
        // 停在最近的一项
        int steps = Math.round(scrollOffset / (float) itemHeight);
        int target = Math.max(0, Math.min(getItemsCount() - 1, currentItem + steps));
        scrollOffset = 0;
        int old = currentItem;
        currentItem = target;
        invalidate();
        if (old != currentItem) {
            notifyChangingListeners(old, currentItem);
        }
        if (scrolling) {
            scrolling = false;
            for (OnScrollListener listener : scrollingListeners) {
                listener.onScrollFinished(this);
            }
        }
    }

    private void scrollBy(int dy) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int min = -currentItem * itemHeight;
        int max = (count - 1 - currentItem) * itemHeight;
        scrollOffset = Math.max(min, Math.min(max, scrollOffset + dy));
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            // Only the change since the last frame is applied, so scrollBy's clamping also holds
            // during a fling. When the Scroller ends, the wheel snaps to a row.
            scrollBy(y - lastScrollerY);
            lastScrollerY = y;
            if (scroller.isFinished()) {
                finishScrolling();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        if (getParent() != null) {
            // Keeps parent containers from taking over a vertical drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Gesture handling runs first, so a fling started by this UP leaves the scroller running
        // and computeScroll snaps later. Otherwise the snap happens here.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            finishScrolling();
        }
        return handled || true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred height is visibleItems rows plus padding, for example 5 rows of 120px give
        // 600px. resolveSize then applies the parent's constraints.
        int height = resolveSize(itemHeight * visibleItems + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int width = resolveSize(getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        int width = getWidth();
        int center = getHeight() / 2;
        if (count > 0) {
            // One extra row on each side covers rows partly scrolled into view. With 5 visible
            // items, rows currentItem-3 through currentItem+3 are drawn.
            int half = visibleItems / 2 + 1;
            for (int i = currentItem - half; i <= currentItem + half; i++) {
                if (i < 0 || i >= count) {
                    continue;
                }
                View item = viewAdapter.getItem(i, null, null);
                if (item == null) {
                    continue;
                }
                item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
                item.layout(0, 0, width, itemHeight);
                // The current row is centred, other rows stack by index, and the offset shifts
                // them all up. With height 600, itemHeight 120 and scrollOffset 30, the next row's
                // top is 300-60+120-30 = 330.
                int top = center - itemHeight / 2 + (i - currentItem) * itemHeight - scrollOffset;
                canvas.save();
                canvas.translate(0, top);
                item.draw(canvas);
                canvas.restore();
            }
        }
        centerLines.setBounds(0, center - itemHeight / 2, width, center + itemHeight / 2);
        centerLines.draw(canvas);
    }
}
