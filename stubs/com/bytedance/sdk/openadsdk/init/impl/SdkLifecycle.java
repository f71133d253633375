// Stand-in for SdkLifecycle of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.init.impl;

import android.content.Context;

public interface SdkLifecycle {
    int getPriority();
    void init(Context context);
    void initCore();
    void initUgeno();
}
