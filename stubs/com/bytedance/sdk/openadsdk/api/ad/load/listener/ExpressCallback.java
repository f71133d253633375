// Stand-in for ExpressCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.api.ad.load.listener;

public class ExpressCallback {
}
