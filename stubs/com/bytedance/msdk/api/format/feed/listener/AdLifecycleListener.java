// Stand-in for AdLifecycleListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.feed.listener;

public class AdLifecycleListener {
    public int clickViewId;
    public int mediaViewId;
}
