package com.seldato.findlovepartner.homehall.view;

public class HomeNaturalFemaleUserVulgarView$1 implements Runnable {
    final HomeNaturalFemaleUserVulgarView outer;

    HomeNaturalFemaleUserVulgarView$1(HomeNaturalFemaleUserVulgarView view) {
        this.outer = view;
    }

    @Override
    public void run() {
        // Runs on the UI thread via post and skips when no helper exists.
        if (outer.contactHelper != null) {
            outer.contactHelper.forceRefresh();
        }
    }
}
