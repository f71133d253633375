package com.seldato.findlovepartner.homehall.view;

/**
 * Runnable that, when run, forwards to the lambda body of the HomeUniversalView.BannerRefreshTask it was built
 * with.
 */
public final class RefreshViewRunnable implements Runnable {
    public final HomeUniversalView.BannerRefreshTask f$0;

    public RefreshViewRunnable(HomeUniversalView.BannerRefreshTask homeUniversalView_3) {
        this.f$0 = homeUniversalView_3;
    }

    public static void dispatch(HomeUniversalView.BannerRefreshTask homeUniversalView_3) {
        HomeUniversalView.BannerRefreshTask._lambda$QrrO7g8WPDvgVNro2BMv5dZm_7w(homeUniversalView_3);
    }

    @Override
    public final void run() {
        dispatch(this.f$0);
    }
}
