/*
 * Tag click callbacks: a true result from interceptTagSelect stops the toggle and onTagSelected,
 * and both get the pre-click enabled state.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface TagSelectListener {
    boolean interceptTagSelect(Tag tag, int position, TextView selectedView, boolean isSelect);

    void onTagSelected(Tag tag, int position, TextView selectedView, boolean isSelect);

}
