/*
 * Receives a row click with the clicked view, its holder and its adapter position.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;

public interface OnItemClickListener2 {
    void onItemClick(View view, BaseRecycleViewHolder holder, int position);
}
