/*
 * Callback for chip clicks, receiving the tag, its index, its text view and its state before the
 * click.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface OnTagSelectListener {

    void onTagSelected(Tag tag, int idx, TextView tagText, boolean selected);

}
