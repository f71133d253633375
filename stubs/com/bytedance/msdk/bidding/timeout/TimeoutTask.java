// Stand-in for TimeoutTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.bidding.timeout;

public abstract class TimeoutTask implements Runnable {
    public boolean isFinished() {
        return false;
    }
}
