/*
 * Runnable that, when run, passes the DynamicFragment and the visibility value fixed at
 * construction to DynamicFragment.dispatchNetErrorVisibility, so that call can be queued and run
 * later.
 */
package com.seldato.findlovepartner.main.fragment;

public final class NetErrorVisibilityRunnable implements Runnable {
    public final DynamicFragment fragment;
    public final int visibility;

    public NetErrorVisibilityRunnable(DynamicFragment dynamicFragment, int visibility) {
        this.fragment = dynamicFragment;
        this.visibility = visibility;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if ((14 + 15) % 15 <= 0) {}
        DynamicFragment.dispatchNetErrorVisibility(this.fragment, this.visibility);
    }
}
