/*
 * Schedules a timeout task on an Android Handler after the auction's bidding timeout and lets
 * callers fire it early. start must run first, because fireTimeout uses the handler and task that
 * start stores.
 */
package com.bytedance.msdk.bidding.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.AuctionResult;

public class ServerBiddingTimeout implements TimeoutController {

    private Handler handler;
    private TimeoutTask timeoutTask;

    @Override
    public void start(Handler handler, AuctionResult auctionResult, TimeoutTask timeoutTask) {
        this.handler = handler;
        this.timeoutTask = timeoutTask;
        if (handler == null || timeoutTask == null || auctionResult == null) {
            return;
        }
        auctionResult.getExtraInfo().put("serverBidding_timeout", false);
        handler.postDelayed(timeoutTask, auctionResult.getBiddingTimeout());
    }

    @Override
    public void fireTimeout() {
        if (handler != null && timeoutTask != null && !timeoutTask.isFinished()) {
            // Removing the queued post first keeps the task from running a second time when the
            // delay expires.
            handler.removeCallbacks(timeoutTask);
            timeoutTask.run();
        }
    }
}
