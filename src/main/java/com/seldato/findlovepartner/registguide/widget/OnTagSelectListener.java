package com.seldato.findlovepartner.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public interface OnTagSelectListener {

    /**
     * selected is the tag text's enabled state before the click toggled it.
     */
    void onTagSelected(a_2 tag, int idx, TextView tagText, boolean selected);

}
