package com.seldato.findlovepartner.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public interface TagSelectListener {
    /**
     * Returning true keeps the enabled state and skips onTagSelected. isSelect is the state from
     * before the click.
     */
    boolean interceptTagSelect(a_2 tag, int position, TextView selectedView, boolean isSelect);

    void onTagSelected(a_2 tag, int position, TextView selectedView, boolean isSelect);

}
