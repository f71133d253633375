/*
 * Collects layout attributes given as string name and value pairs and turns them into an Android
 * MarginLayoutParams. applyAttribute parses each pair into float fields, converting dimension text
 * through DensityUtil. toLayoutParams later truncates width, height and margins to ints, and a
 * per-side margin replaces the shared margin only for a side that was set on its own. While
 * parsing match_parent the owning ViewContainer is asked for its size, so the stored result can
 * depend on whether the parent has been laid out when the attribute is applied.
 */
package com.bytedance.adsdk.ugeno.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.util.DensityUtil;

public class LayoutParams {

  /**
   * Sizes hold either a parsed dimension or one of the ViewGroup constants WRAP_CONTENT (-2) and
   * MATCH_PARENT (-1), and both start as WRAP_CONTENT.
   */
  protected float width = ViewGroup.LayoutParams.WRAP_CONTENT;
  protected float height = ViewGroup.LayoutParams.WRAP_CONTENT;
  protected float minWidth = 0;
  protected float minHeight = 0;

  protected float margin;
  protected float marginTop;
  protected float marginBottom;
  protected float marginLeft;
  protected float marginRight;
  protected float paddingTop;
  protected float paddingBottom;
  protected float paddingLeft;
  protected float paddingRight;

  protected float padding;

  /**
   * Only the per-side setters raise these flags; they make toLayoutParams prefer the per-side
   * value, so a side set explicitly to 0 still overrides a nonzero shared margin.
   */
  protected boolean hasMarginTop;
  protected boolean hasMarginBottom;
  protected boolean hasMarginLeft;
  protected boolean hasMarginRight;

  /**
   * Raised together with the matching per-side padding value in applyAttribute.
   */
  protected boolean hasPaddingTop;
  protected boolean hasPaddingBottom;
  protected boolean hasPaddingLeft;
  protected boolean hasPaddingRight;

  protected ViewGroup.LayoutParams params;
  /**
   * Owning container, asked for its content size when width or height is match_parent; if it is
   * null, match_parent is stored unchanged.
   */
  protected ViewContainer container;

  public LayoutParams(ViewContainer<? extends ViewGroup> container) {
    this.container = container;
  }

  /**
   * Parses one attribute. Empty names and names outside the switch are ignored, and a later call
   * for the same name overwrites the earlier value. The shared margin and the per-side margins are
   * stored apart and only combined in toLayoutParams, so they may arrive in any order.
   */
  public void applyAttribute(Context context, String attr, String value) {
    if (TextUtils.isEmpty(attr)) {
      return;
    }
    switch (attr) {
      case "width":
        // 特殊处理width为match_parent的情况
        if (TextUtils.equals(value, "match_parent")) {
          // 如果父容器的宽度是wrap，则width也要wrap
          if (container != null && isParentReady(container)) {
            // Reached only when the parent reports a positive width and height; otherwise
            // match_parent is kept. For example, a parent content width of -2 gives WRAP_CONTENT,
            // and any other value gives MATCH_PARENT.
            int parentWidth = getParentWidth(container);
            if (parentWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
              width = ViewGroup.LayoutParams.WRAP_CONTENT;
              return;
            }
          }
          width = ViewGroup.LayoutParams.MATCH_PARENT;
          return;
        }
        // Exact, case-sensitive match; any other text goes to parseWidth.
        if (isWrapContentWidth(value, "wrap_content")) {
          width = ViewGroup.LayoutParams.WRAP_CONTENT;
          return;
        }
        width = parseWidth(context, value);
        break;
      case "height":
        // 特殊处理height为match_parent的情况
        if (TextUtils.equals(value, "match_parent")) {
          // 如果父容器的高度是wrap，则高也是wrap
          if (container != null && isParentReady(container)) {
            int parentHeight = getParentHeight(container);
            if (parentHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
              height = ViewGroup.LayoutParams.WRAP_CONTENT;
              return;
            }
          }
          height = ViewGroup.LayoutParams.MATCH_PARENT;
          return;
        }

        if (isWrapContentHeight(value, "wrap_content")) {
          height = ViewGroup.LayoutParams.WRAP_CONTENT;
          return;
        }
        // Height text is parsed directly by DensityUtil, the same call that parseWidth makes for
        // width.
        height = DensityUtil.parseDimension(context, value);
        break;
      case "minWidth":
        minWidth = parseMinWidth(context, value);
        break;
      case "minHeight":
        minHeight = parseMinHeight(context, value);
        break;
      // The shorthand raises no flag, so it only fills sides that have no value of their own.
      case "margin":
        margin = DensityUtil.parseDimension(context, value);
        break;
      case "marginTop":
        marginTop = DensityUtil.parseDimension(context, value);
        hasMarginTop = true;
        break;
      case "marginBottom":
        marginBottom = DensityUtil.parseDimension(context, value);
        hasMarginBottom = true;
        break;
      case "marginLeft":
        marginLeft = DensityUtil.parseDimension(context, value);
        hasMarginLeft = true;
        break;
      case "marginRight":
        marginRight = DensityUtil.parseDimension(context, value);
        hasMarginRight = true;
        break;
      case "padding":
        padding = DensityUtil.parseDimension(context, value);
        break;
      case "paddingTop":
        paddingTop = DensityUtil.parseDimension(context, value);
        hasPaddingTop = true;
        break;
      case "paddingBottom":
        paddingBottom = DensityUtil.parseDimension(context, value);
        hasPaddingBottom = true;
        break;
      case "paddingLeft":
        paddingLeft = DensityUtil.parseDimension(context, value);
        hasPaddingLeft = true;
        break;
      case "paddingRight":
        paddingRight = DensityUtil.parseDimension(context, value);
        hasPaddingRight = true;
        break;
    }
  }

  /**
   * The int casts truncate toward zero, so 10.7 becomes 10, while the -1 and -2 size constants
   * pass through unchanged. Example: margin 8 with marginLeft 4 gives a left margin of 4 and top,
   * right and bottom margins of 8.
   */
  public ViewGroup.LayoutParams toLayoutParams() {
    int w = (int) width;
    int h = (int) height;
    ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(w, h);
    // 未单独设置的边距使用margin
    layoutParams.leftMargin = (int) (hasMarginLeft ? marginLeft : margin);
    layoutParams.rightMargin = (int) (hasMarginRight ? marginRight : margin);
    layoutParams.topMargin = (int) (hasMarginTop ? marginTop : margin);
    layoutParams.bottomMargin = (int) (hasMarginBottom ? marginBottom : margin);
    return layoutParams;
  }

  @Override
  public String toString() {
    // Debug text showing the sizes, the margins and the params field.
    StringBuilder sb = new StringBuilder();
    sb
        .append("LayoutParams{").append("mWidth=").append(width)
        .append(", mHeight=").append(height)
        .append(", mMargin=").append(margin)
        .append(", mMarginLeft=").append(marginLeft)
        .append(", mMarginRight=").append(marginRight)
        .append(", mMarginTop=").append(marginTop)
        .append(", mMarginBottom=").append(marginBottom)
        .append(", mParams=").append(params)
        .append('}');
    return sb.toString();
  }

  /**
   * The parse helpers all delegate to DensityUtil.parseDimension, so width, height and both
   * minimum sizes share one conversion.
   */
  public static float parseMinWidth(Context context, String text) {
    return DensityUtil.parseDimension(context, text);
  }

  public static float parseMinHeight(Context context, String text) {
    return DensityUtil.parseDimension(context, text);
  }

  /**
   * TextUtils.equals accepts nulls, and two nulls compare as equal.
   */
  public static boolean isWrapContentHeight(CharSequence com, CharSequence that) {
    return TextUtils.equals(com, that);
  }

  public static float parseWidth(Context context, String text) {
    return DensityUtil.parseDimension(context, text);
  }

  public static boolean isWrapContentWidth(CharSequence com, CharSequence that) {
    return TextUtils.equals(com, that);
  }

  /**
   * These helpers call equals on attr itself, so attr must not be null.
   */
  public static boolean isMargin(String attr, Object object2) {
    return attr.equals(object2);
  }

  public static boolean isMarginRight(String attr, Object object2) {
    return attr.equals(object2);
  }

  public static boolean isMarginBottom(String attr, Object object2) {
    return attr.equals(object2);
  }

  public static boolean isMarginTop(String attr, Object object2) {
    return attr.equals(object2);
  }

  public static boolean isMarginLeft(String attr, Object object2) {
    return attr.equals(object2);
  }

  public static boolean isPaddingLeft(String attr, Object object2) {
    return attr.equals(object2);
  }

  /**
   * Thin StringBuilder wrappers; each append helper returns the same builder so calls can chain.
   */
  public static String buildString(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendMarginBottom(StringBuilder sb, float value) {
    return sb.append(value);
  }

  public static StringBuilder appendMarginTop(StringBuilder sb, float value) {
    return sb.append(value);
  }

  public static StringBuilder appendText(StringBuilder sb, String text) {
    return sb.append(text);
  }

  public static StringBuilder appendHeight(StringBuilder sb, float height) {
    return sb.append(height);
  }

  /**
   * The container must not be null; applyAttribute checks this before calling.
   */
  public static boolean isParentReady(ViewContainer container) {
    return container.isReady();
  }

  public static int getParentHeight(ViewContainer container) {
    return container.getContentHeight();
  }

  public static int getParentWidth(ViewContainer container) {
    return container.getContentWidth();
  }
}
