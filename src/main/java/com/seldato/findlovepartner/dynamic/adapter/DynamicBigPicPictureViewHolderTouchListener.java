/*
 * Adapts a DynamicBigPicPictureViewHolder to View.OnTouchListener: each touch on the view it is
 * attached to goes, with that view and event, to the holder's static dispatchTouch, and that
 * boolean result tells Android whether the event was consumed.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import android.view.MotionEvent;
import android.view.View;

public final class DynamicBigPicPictureViewHolderTouchListener implements View.OnTouchListener {
    public final DynamicBigPicPictureViewHolder holder;

    public DynamicBigPicPictureViewHolderTouchListener(DynamicBigPicPictureViewHolder dynamicBigPicPictureViewHolder) {
        this.holder = dynamicBigPicPictureViewHolder;
    }

    /**
     * Only forwards to the holder's static method; the holder keeps all touch logic and state.
     */
    public static boolean dispatchTouch(DynamicBigPicPictureViewHolder dynamicBigPicPictureViewHolder, View view, MotionEvent motionEvent) {
        return DynamicBigPicPictureViewHolder.dispatchTouch(dynamicBigPicPictureViewHolder, view, motionEvent);
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return dispatchTouch(this.holder, view, motionEvent);
    }
}
