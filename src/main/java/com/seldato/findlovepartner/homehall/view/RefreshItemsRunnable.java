package com.seldato.findlovepartner.homehall.view;

/**
 * Runnable that keeps one HomeNaturalFemaleUserVulgarView.RefreshTimerTask and, when run, forwards to that
 * object's lambda body, so it can be posted.
 */
public final class RefreshItemsRunnable implements Runnable {
    public final HomeNaturalFemaleUserVulgarView.RefreshTimerTask f$0;

    public RefreshItemsRunnable(HomeNaturalFemaleUserVulgarView.RefreshTimerTask homeNaturalFemaleUserVulgarView_3) {
        this.f$0 = homeNaturalFemaleUserVulgarView_3;
    }

    public static void dispatch(HomeNaturalFemaleUserVulgarView.RefreshTimerTask homeNaturalFemaleUserVulgarView_3) {
        HomeNaturalFemaleUserVulgarView.RefreshTimerTask._lambda$If_f_6efKIqmBNHHAfHJtobxM5c(homeNaturalFemaleUserVulgarView_3);
    }

    @Override
    public final void run() {
        dispatch(this.f$0);
    }
}
