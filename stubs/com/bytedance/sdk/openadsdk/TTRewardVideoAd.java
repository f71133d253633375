// Stand-in for TTRewardVideoAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

public class TTRewardVideoAd {

    public static class ConditionController {

        public interface ConditionCallback {
            void onConditionReturn(Bundle bundle);
        }
    }
}
