// Stand-in for TimeoutController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.bidding.timeout;

import android.os.Handler;
import com.bytedance.msdk.core.model.AuctionResult;

public interface TimeoutController {
    void fireTimeout();
    void start(Handler handler, AuctionResult auctionResult, TimeoutTask timeoutTask);
}
