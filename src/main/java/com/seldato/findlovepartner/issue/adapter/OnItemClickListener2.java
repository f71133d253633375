/*
 * Receives row taps with the adapter position and the bound item.
 */
package com.seldato.findlovepartner.issue.adapter;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnItemClickListener2 {
    void onItemClick(int position, IssueMediaItem item);
}
