package com.seldato.findlovepartner.style;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;

/**
 * List-level layout and decoration for the dynamic feed. applyTopMargin accepts null and may
 * return null. Each version overrides what it changes; the rest keeps these defaults.
 */
public abstract class DecorationStyle {

    public int getDividerHeight() {
        return 0;
    }

    public int getDividerColor() {
        return 0;
    }

    /** Layout of one feed item. */
    public int getItemLayoutRes() {
        return R.layout.layout_dynamic_item;
    }

    /** Layout of the vote (pk) block inside an item. */
    public int getLayoutRes() {
        return getPkItemLayoutRes();
    }

    public int getPkItemLayoutRes() {
        return R.layout.layout_dynamic_pk_item;
    }

    public Drawable getBackground() {
        return createBackground();
    }

    public Drawable createBackground() {
        return null;
    }

    public int getSpacingHeight() {
        return 0;
    }

    public RecyclerView.LayoutParams createLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ViewGroup.LayoutParams applyTopMargin(ViewGroup.LayoutParams params, int margin) {
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
        }
        return params;
    }

    public boolean isClickable() {
        return false;
    }

    public boolean isDividerEnabled() {
        return false;
    }

    public boolean isFirstItemHidden() {
        return false;
    }
}
