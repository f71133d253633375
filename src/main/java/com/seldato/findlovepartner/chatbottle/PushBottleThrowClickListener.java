/*
 * Forwards each click on its view to PushBottleActivity.onThrowClick, passing along the activity
 * given at construction together with the clicked view.
 */
package com.seldato.findlovepartner.chatbottle;

import android.view.View;

public final class PushBottleThrowClickListener implements View.OnClickListener {
    public final PushBottleActivity activity;

    public PushBottleThrowClickListener(PushBottleActivity pushBottleActivity) {
        this.activity = pushBottleActivity;
    }

    /**
     * Static, so the forwarding needs no listener instance; onClick only delegates here.
     */
    public static void dispatchClick(PushBottleActivity activity, View view) {
        PushBottleActivity.onThrowClick(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.activity, view);
    }
}
