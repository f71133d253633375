/*
 * Callback that OnlineNotifyTagsView calls when a tag's text is clicked, passing the tag, its
 * 0-based position, the TextView and the item view.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface OnTagSelectListener {
    void onTagSelected(Tag tagModel, int i, TextView textView, View view);
}
