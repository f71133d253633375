package com.quavatro.ingkee.base.ui.banner;

import android.view.View;

/**
 * A click on a banner page; index is the page's position in the banner's items.
 */
public interface OnItemClickListener2 {
    void onItemClick(View view, int index);
}
