/*
 * Forwards every click on the view it is attached to into onSelfClick of the MultiDisturbView
 * passed to the constructor.
 */
package com.seldato.findlovepartner.multi.view.widget;

import android.view.View;

public final class MultiDisturbViewClickListener implements View.OnClickListener {

    public static void dispatchClick(MultiDisturbView multiDisturbView,View view){
        multiDisturbView.onSelfClick(view);
    }

    /**
     * Fixed at construction; it receives every click this listener handles.
     */
    private final MultiDisturbView target;

    public MultiDisturbViewClickListener(MultiDisturbView target){
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(target,view);
    }
}
