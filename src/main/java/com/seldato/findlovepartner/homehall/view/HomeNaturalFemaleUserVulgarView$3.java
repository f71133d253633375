package com.seldato.findlovepartner.homehall.view;

import java.util.TimerTask;

public class HomeNaturalFemaleUserVulgarView$3 extends TimerTask {
    final HomeNaturalFemaleUserVulgarView outer;

    HomeNaturalFemaleUserVulgarView$3(HomeNaturalFemaleUserVulgarView view) {
        this.outer = view;
    }

    public static void _lambda$If_f_6efKIqmBNHHAfHJtobxM5c(HomeNaturalFemaleUserVulgarView$3 task) {
        task.refreshItems();
    }

    private void refreshItems() {
        this.outer.presenter.onDetach();
    }

    @Override
    public void run() {
        // Timer calls this on its own thread; posting moves the presenter call onto the UI thread.
        outer.post(new RefreshItemsRunnable(this));
    }
}
