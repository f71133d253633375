/*
 * Asked for another page, given the item count and the last visible position.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

public interface LoadMoreListener {
    void onLoadMore(int itemCount, int lastVisibleItemPosition);
}
