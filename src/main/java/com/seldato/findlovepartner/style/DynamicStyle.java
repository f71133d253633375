package com.seldato.findlovepartner.style;

import android.content.Context;
import android.graphics.Color;

import com.seldato.findlovepartner.R;

/**
 * Per-version look of a dynamic feed item. StyleFactory picks the subclass, and getDefaultCount
 * may be negative. Each version overrides what it changes; the rest keeps these defaults.
 */
public abstract class DynamicStyle {

    public int getLikeIconRes() {
        return R.drawable.icon_dynamic_like;
    }

    public int getLikedIconRes() {
        return R.drawable.icon_dynamic_liked;
    }

    public int getTextColorFor(int count) {
        return getCountTextColor();
    }

    public int getCountTextColor() {
        return Color.parseColor("#999999");
    }

    public int getDefaultCount() {
        return 0;
    }

    public int getLayoutRes() {
        return R.layout.layout_dynamic_item_view;
    }

    public int getPaddingForContext(Context context) {
        return 0;
    }

    /** Text beside the like icon: the count when there is one. */
    public String getLikeLabel(int count) {
        return getLabelForCount(count);
    }

    public String getLabelForCount(int count) {
        return count > 0 ? String.valueOf(count) : "";
    }

    public String getCommentLabel(int count) {
        return count > 0 ? String.valueOf(count) : "";
    }

    public int getLabelColor() {
        return getCountTextColor();
    }
}
