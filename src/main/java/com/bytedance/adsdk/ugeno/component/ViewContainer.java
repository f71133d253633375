/*
 * Keeps child components in a list, adds their views to its own view group, and searches the
 * component tree by tag or id. addChild records a child before attaching its view, so a child that
 * has no view is still found by the searches. isReady, getContentWidth and getContentHeight are
 * the size queries LayoutParams uses when it resolves match_parent.
 */
package com.bytedance.adsdk.ugeno.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewContainer<E extends ViewGroup> extends Component2 {

  /**
   * Kept in insertion order, which is also the order the searches visit.
   */
  protected List<Component2<View>> children = new ArrayList<>();

  public ViewContainer(Context context) {
    // A container built this way has no parent container.
    this(context, null);
  }

  public ViewContainer(Context context, ViewContainer viewContainer) {
    super(context, viewContainer);
  }

  @Override
  public void render() {
    super.render();
  }

  /**
   * A null child is ignored; the view is attached only when the child returns one.
   */
  public void addChild(Component2 child) {
    if (child == null) {
      return;
    }
    children.add(child);
    View view = viewOf(child);
    if (view != null) {
      addView2((ViewGroup) container, view);
    }
  }

  /**
   * Same as the single-argument form, but the given layout params are passed to addView.
   */
  public void addChild(Component2 child, ViewGroup.LayoutParams layoutParams) {
    if (child == null) {
      return;
    }
    children.add(child);
    View view = extractView(child);
    if (view != null) {
      ((ViewGroup) container).addView(view, layoutParams);
    }
  }

  public List<Component2<View>> getChildren() {
    return children;
  }

  @Override
  public Component2 findByTag(String tag) {
    // An empty tag never matches this container; children are then asked in list order and the
    // first non-null result is returned.
    if (isNullOrEmpty(tag) == false && equalsText(tag, this.tag)) {
      return this;
    }
    for (Component2<View> child : children) {
      if (child != null) {
        Component2<View> ret = child.lookupByTag(tag);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }

  @Override
  public Component2 findById(String id) {
    // Same rule as findByTag, matching on id and asking each child through findChildById.
    if (isEmptyText(id) == false && TextUtils.equals(id, this.id)) {
      return this;
    }
    Iterator<Component2<View>> it = iteratorOf(children);
    while (it.hasNext()) {
      Component2<View> child = it.next();
      if (child != null) {
        Component2 ret = findChildById(child, id);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }

  /**
   * Binds the new params to this container so match_parent can query its size.
   */
  public LayoutParams createLayoutParams() {
    return new LayoutParams(this);
  }

  /**
   * A view that has not been laid out, or has zero width or height, counts as not ready.
   */
  public boolean isReady() {
    View view = getView();
    return view != null && view.getWidth() > 0 && view.getHeight() > 0;
  }

  public int getContentWidth() {
    View view = getView();
    // Example: width 300 with left padding 10 and right padding 20 gives 270; with no view the
    // result is 0.
    return view == null ? 0 : view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
  }

  public int getContentHeight() {
    View view = getView();
    return view == null ? 0 : view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
  }

  public static View viewOf(Component2 component2) {
    return component2.getView();
  }

  public static void addView2(ViewGroup parent, View view) {
    parent.addView(view);
  }

  public static Iterator iteratorOf(List list) {
    return list.iterator();
  }

  public static View extractView(Component2 component2) {
    return component2.getView();
  }

  public static boolean equalsText(CharSequence text1, CharSequence text2) {
    return TextUtils.equals(text1, text2);
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static boolean isNullOrEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  /**
   * A non-null result from the child's getPeerNickname ends the search in findById.
   */
  public static Component2 findChildById(Component2 component2, String id) {
    return component2.getPeerNickname(id);
  }
}
