/*
 * Receives two media lists when the selection changes, and a separate call when it is cleared.
 */
package com.seldato.findlovepartner.issue.adapter;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public interface SelectedListener {
    void onSelectionChanged(List<MediaBean> selectedMediaList,List<MediaBean> addMediaList);
    void onSelectionCleared();
}
