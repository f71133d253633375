/*
 * Callback reporting a media selection change as two lists of MediaBean items.
 */
package com.seldato.findlovepartner.multi.widget;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public interface OnMediaSelectListener {

    void onSelectionChanged(List<MediaBean> defaultSelected, List<MediaBean> videos);

}
