package com.seldato.findlovepartner.homehall.view;

/**
 * Runnable that keeps one HomeNaturalFemaleUserVulgarView.RefreshTimerTask and, when run, forwards to that
 * object's lambda body, so it can be posted.
 */
public final class RefreshItemsRunnable implements Runnable {
    public final HomeNaturalFemaleUserVulgarView.RefreshTimerTask task;

    public RefreshItemsRunnable(HomeNaturalFemaleUserVulgarView.RefreshTimerTask task) {
        this.task = task;
    }

    public static void dispatch(HomeNaturalFemaleUserVulgarView.RefreshTimerTask task) {
        HomeNaturalFemaleUserVulgarView.RefreshTimerTask.dispatchRefreshItems(task);
    }

    @Override
    public final void run() {
        dispatch(this.task);
    }
}
