package com.seldato.findlovepartner.homehall.view;

/**
 * Runnable that, when run, forwards to the lambda body of the HomeUniversalView.BannerRefreshTask it was built
 * with.
 */
public final class RefreshViewRunnable implements Runnable {
    public final HomeUniversalView.BannerRefreshTask task;

    public RefreshViewRunnable(HomeUniversalView.BannerRefreshTask task) {
        this.task = task;
    }

    public static void dispatch(HomeUniversalView.BannerRefreshTask task) {
        HomeUniversalView.BannerRefreshTask.dispatchRefreshView(task);
    }

    @Override
    public final void run() {
        dispatch(this.task);
    }
}
