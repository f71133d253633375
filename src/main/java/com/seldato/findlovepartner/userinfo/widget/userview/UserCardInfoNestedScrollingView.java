/*
 * Moves a top view, a secondary view and a RecyclerView vertically by translationY rather than by
 * layout, so the list slides over the top view before its own items scroll. Vertical distance
 * comes either from a scrolling child's nested pre-scroll callbacks or from raw moves in
 * onTouchEvent. Both paths go through the same consume methods, which clamp the list's translation
 * between topOffset and the top view's height. Each update keeps the secondary view scrollOffset
 * above the list and reports the new position to the subclass through setHeaderOffset. bindViews
 * must run before nested scrolling starts, since it creates the parent helper.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserCardInfoNestedScrollingView extends FrameLayout implements NestedScrollingParent2 {
  private View topView;
  private View secondaryView;
  private RecyclerView recyclerView;

  /**
   * Lowest translation the list can reach when dragged up; consumeScrollDown stops there.
   */
  private int topOffset;
  /**
   * Distance the secondary view sits above the list's top edge on every update.
   */
  private int scrollOffset;
  
  /**
   * When true, onStartNestedScroll refuses nested scrolls; the direct touch path in onTouchEvent
   * does not check it.
   */
  boolean scrollLocked = false;
  
  /**
   * Creates the helper only once. It also turns off this view's own role as a nested-scrolling
   * child, so stopNestedScroll in onStopNestedScroll runs only if that role is enabled again.
   */
  public void initScrollingHelper() {
    if (scrollingParentHelper != null) return;

    scrollingParentHelper = new NestedScrollingParentHelper(this);
    setNestedScrollingEnabled(false);
  }

  public UserCardInfoNestedScrollingView(Context context) {
    super(context);
  }

  public UserCardInfoNestedScrollingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public UserCardInfoNestedScrollingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
  }

  /**
   * Raw screen Y of the previous touch event; dy is previous minus current, so it is positive when
   * the finger moves up.
   */
  float lastTouchY;
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getAction();
    if (action == MotionEvent.ACTION_DOWN) {
      lastTouchY = event.getRawY();
    } else if (action == MotionEvent.ACTION_MOVE) {
      final float y = event.getRawY();
      int dy = (int) (lastTouchY - y);
      lastTouchY = y;
      final float curTrans = getTranslationOf(recyclerView);
      if (dy > 0 && curTrans > 0) {
        consumeScrollDown(dy, null, curTrans);
      } else if (dy < 0 && !canChildScrollUp(recyclerView)) {
        consumeScrollUp(dy, null, curTrans);
      }
    }
    // Returning true claims the whole gesture so later MOVE events reach this method; this path
    // passes null for consumed.
    return true;
  }

  public void bindViews(View topView, View secondaryView, RecyclerView recyclerView) {
    this.topView = topView;
    this.secondaryView = secondaryView;
    this.recyclerView = recyclerView;
    initScrollingHelper();
  }

  /**
   * Puts the views at rest, with the list just below the top view and the secondary view
   * scrollOffset above it. Heights come from getHeight, so before layout the top view counts as 0.
   */
  public void setOffsets(int topOffset, int scrollOffset) {
    this.topOffset = topOffset;
    this.scrollOffset = scrollOffset;
    setViewTranslation(topView, 0);
    setViewTranslation(secondaryView, measureHeightOf(topView) - scrollOffset);
    setViewTranslation(recyclerView, measureHeightOf(topView));
  }

  private int measureHeightOf(View view) {
    if (view == null) {
      return 0;
    }
    return view.getHeight();
  }

  private float getTranslationOf(View view) {
    if (view == null) {
      return 0;
    }
    return view.getTranslationY();
  }

  private void setViewTranslation(View view, float offset) {
    if (view == null) {
      return;
    }
    view.setTranslationY(offset);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return super.onInterceptTouchEvent(ev);
  }

  /**
   * Because RecyclerView is a ViewGroup, a bound list makes this search every descendant of this
   * container, not only the list; a null list yields false.
   */
  private boolean canChildScrollUp(View parent) {
    // 对ViewGroup检查本容器下层是否有可向上滚动的子view
    if (parent instanceof ViewGroup) {
      return hasScrollableDescendant(this, -1);
    }

    if (parent == null)
      return false;
    return parent.canScrollVertically(-1);
  }

  /**
   * 检测当前ViewGroup的下层，是否有可滚动的子view。
   *
   * @param min 滚动方向，负数表示向上
   */
  private boolean hasScrollableDescendant(ViewGroup viewGroup, int min) {
    if (viewGroup == null)
      return false;
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View child = viewGroup.getChildAt(i);
      // Known scrolling containers are asked directly and not searched inside; other groups are
      // searched recursively, and leaf views are asked directly.
      if (child instanceof RecyclerView || child instanceof ScrollView || child instanceof ListView) {
        if (child.canScrollVertically(min))
          return true;
      } else if (child instanceof ViewGroup) {
        if (hasScrollableDescendant((ViewGroup) child, min))
          return true;
      } else if (child != null && child.canScrollVertically(min))
        return true;
    }
    return false;
  }

  /**
   * 开始嵌套滚动
   */
  @Override
  public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes,
                                     int type) {
    // Accepts only vertical scrolls, and only while the view is unlocked and enabled.
    return !scrollLocked
            && isEnabled()
            && ((axes & SCROLL_AXIS_VERTICAL) == SCROLL_AXIS_VERTICAL);
  }

  /**
   * 嵌套滚动被接受时的回调
   */
  @Override
  public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
    // Throws NullPointerException if neither bindViews nor initScrollingHelper has run.
    scrollingParentHelper.onNestedScrollAccepted(child, target, axes);
  }

  @Override
  public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
    // Positive dy pulls the list up toward topOffset. Negative dy pulls it down toward the top
    // view's height, but only once nothing in this container can scroll further up.
    final float curTrans = getTranslationOf(recyclerView);
    if (dy > 0 && curTrans > 0) {
      consumeScrollDown(dy, consumed, curTrans);
    } else if (dy < 0 && !canChildScrollUp(recyclerView)) {
      consumeScrollUp(dy, consumed, curTrans);
    }
  }

  private void consumeScrollUp(int dy, int[] consumed, float curTrans) {
    // Example: translation 100, dy -30 and top height 120 give 130, clamped to 120; consumed[1] is
    // -20 and the child scrolls the remaining -10.
    if (curTrans < getMaxTopHeight()) {
      float desTrans = curTrans - dy;
      if (desTrans > getMaxTopHeight())
        desTrans = getMaxTopHeight();
      //更新偏移
      updateViewsTranslation(desTrans);

      //消耗值，用以控制滚动；由触摸事件直接调用时consumed为null
      if (consumed != null && consumed.length >= 2) consumed[1] = (int) (curTrans - desTrans);
    }
  }

  private void consumeScrollDown(int dy, int[] consumed, float curTrans) {
    // Example: translation 100, dy 30 and topOffset 80 give 70, clamped to 80; consumed[1] is 20,
    // leaving 10 for the child.
    if (curTrans >= topOffset) {
      float desTrans = curTrans - dy;
      if (desTrans < topOffset)
        desTrans = topOffset;
      //更新偏移
      updateViewsTranslation(desTrans);

      //消耗值，用以控制滚动；由触摸事件直接调用时consumed为null
      if (consumed != null && consumed.length >= 2) consumed[1] = (int) (curTrans - desTrans);
    }
  }

  private void updateViewsTranslation(float desTrans) {
    setViewTranslation(recyclerView, desTrans);
    setViewTranslation(secondaryView, desTrans - scrollOffset);
    setHeaderOffset(desTrans);
  }

  /**
   * Sets the list's translation without clamping and jumps the list back to its first item.
   */
  public void setScrollProgress(float offset) {
    setViewTranslation(recyclerView, offset);
    setViewTranslation(secondaryView, offset - scrollOffset);
    setHeaderOffset(offset);
    if (recyclerView != null) {
      recyclerView.scrollToPosition(0);
    }
  }

  private float getMaxTopHeight() {
    return measureHeightOf(topView);
  }

  /**
   * Called with the list's new translation on every update so the subclass can move its header to
   * match.
   */
  public abstract void setHeaderOffset(float desTrans);

  /**
   * Distance the child left unconsumed is ignored; all movement of this parent happens in
   * onNestedPreScroll.
   */
  @Override
  public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {

  }

  @Override
  public void onStopNestedScroll(@NonNull View target, int type) {
    scrollingParentHelper.onStopNestedScroll(target);
    if (isNestedScrollingEnabled()) {
      stopNestedScroll();
    }
  }

  private NestedScrollingParentHelper scrollingParentHelper;
}
