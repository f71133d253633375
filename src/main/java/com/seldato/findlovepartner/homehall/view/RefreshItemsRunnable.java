package com.seldato.findlovepartner.homehall.view;

/**
 * Runnable that keeps one HomeNaturalFemaleUserVulgarView$3 and, when run, forwards to that
 * object's lambda body, so it can be posted.
 */
public final class RefreshItemsRunnable implements Runnable {
    public final HomeNaturalFemaleUserVulgarView$3 f$0;

    public RefreshItemsRunnable(HomeNaturalFemaleUserVulgarView$3 homeNaturalFemaleUserVulgarView_3) {
        this.f$0 = homeNaturalFemaleUserVulgarView_3;
    }

    public static void dispatch(HomeNaturalFemaleUserVulgarView$3 homeNaturalFemaleUserVulgarView_3) {
        HomeNaturalFemaleUserVulgarView$3._lambda$If_f_6efKIqmBNHHAfHJtobxM5c(homeNaturalFemaleUserVulgarView_3);
    }

    @Override
    public final void run() {
        dispatch(this.f$0);
    }
}
