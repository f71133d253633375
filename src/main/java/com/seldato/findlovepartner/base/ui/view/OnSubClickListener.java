package com.seldato.findlovepartner.base.ui.view;

/**
 * Called when the sub button of the title bar is clicked.
 */
public interface OnSubClickListener {
    /**
     * Fired only after a listener was set through setOnSubClick.
     */
    public void onSubClick();
}
