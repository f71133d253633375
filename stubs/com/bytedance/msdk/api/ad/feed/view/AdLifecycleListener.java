// Stand-in for AdLifecycleListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.feed.view;

public class AdLifecycleListener {
    public int extraViewId;
    public int mediaViewId;
}
