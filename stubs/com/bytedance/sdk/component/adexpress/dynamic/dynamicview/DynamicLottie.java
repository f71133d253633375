// Stand-in for DynamicLottie of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicLottie {
}
