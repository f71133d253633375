package com.seldato.findlovepartner.homehall.view;

import java.util.TimerTask;

public class HomeNaturalFemaleUserVulgarView$3 extends TimerTask {
    final HomeNaturalFemaleUserVulgarView outer;

    HomeNaturalFemaleUserVulgarView$3(HomeNaturalFemaleUserVulgarView view) {
        this.outer = view;
    }

    private void refreshItems() {
        this.outer.presenter.onDetach();
    }

    @Override
    public void run() {
        // Timer calls this on its own thread; posting moves the presenter call onto the UI thread.
        outer.post(this::refreshItems);
    }
}
