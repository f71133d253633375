/*
 * Holds a NewGuideStepTwoActivity and a LogResponse from construction. When run, it hands both to
 * NewGuideStepTwoActivity.dispatchUpdateUserInfo, so that call can be deferred to whatever
 * executes this Runnable.
 */
package com.seldato.findlovepartner.registguide.activity;

import com.quavatro.ingkee.network.http.response.LogResponse;

public final class StepTwoUpdateUserInfoRunnable implements Runnable {
    public final NewGuideStepTwoActivity activity;
    public final LogResponse logResponse;

    public StepTwoUpdateUserInfoRunnable(NewGuideStepTwoActivity activity, LogResponse logResponse) {
        this.activity = activity;
        this.logResponse = logResponse;
    }

    public static void invokeStepTwoRunnable(NewGuideStepTwoActivity activity, LogResponse logResponse) {
        NewGuideStepTwoActivity.dispatchUpdateUserInfo(activity, logResponse);
    }

    @Override
    public final void run() {
        // Uses the final fields, so each run forwards the same activity and response.
        invokeStepTwoRunnable(this.activity, this.logResponse);
    }
}
