/*
 * Click listener for one tab: each instance keeps its adapter and tab index, and on click passes
 * both with the clicked view to the adapter's static onItemClick, so one hook serves every tab.
 */
package com.seldato.findlovepartner.multi.widget;

import android.view.View;

public final class FullScreenChoosePictureVideoTabClickListener implements View.OnClickListener {
    public final FullScreenChoosePictureVideoDialog.TabNavigatorAdapter owner;
    public final int index;

    public FullScreenChoosePictureVideoTabClickListener(FullScreenChoosePictureVideoDialog.TabNavigatorAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public static void invokeClick(FullScreenChoosePictureVideoDialog.TabNavigatorAdapter owner, int index, View view) {
        FullScreenChoosePictureVideoDialog.TabNavigatorAdapter.onItemClick(owner, index, view);
    }

    @Override
    public final void onClick(View view) {
        invokeClick(this.owner, this.index, view);
    }
}
