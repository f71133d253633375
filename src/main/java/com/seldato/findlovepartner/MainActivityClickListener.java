package com.seldato.findlovepartner;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public MainActivityClickListener (MainActivity activity) {
        this.activity = activity;
    }
    @Override
    final public void onClick(View v) {
        // Passes every click to MainActivity, together with the clicked view and the captured
        // activity.
        MainActivity._lambda$rJ2faW9txP5hzWaj2Tn_twwG4KQ(this.activity, v);
    }
}
