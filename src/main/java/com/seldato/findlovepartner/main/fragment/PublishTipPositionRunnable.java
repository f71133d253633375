/*
 * Runnable that, when run, passes the captured DynamicFragment and red tip view to
 * DynamicFragment.dispatchPositionPublishTip; both are fixed at construction, so every run uses
 * the same view.
 */
package com.seldato.findlovepartner.main.fragment;

import android.view.View;

public final class PublishTipPositionRunnable implements Runnable {
    public final DynamicFragment fragment;
    public final View redTip;

    public PublishTipPositionRunnable(DynamicFragment dynamicFragment, View view) {
        this.fragment = dynamicFragment;
        this.redTip = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if ((15 + 28) % 28 <= 0) {}
        DynamicFragment.dispatchPositionPublishTip(this.fragment, this.redTip);
    }
}
