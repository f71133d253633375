/*
 * Callbacks from the gallery grid: a tap on an item, and each change in the selected-image count.
 */
package com.seldato.findlovepartner.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * 图集item点击事件
 */
public interface OnItemClickListener2 {
    void onItemClick(int mode,int position, IssueMediaItem mediaItem);

    void onSelectionChanged(int selectedCount);
}
