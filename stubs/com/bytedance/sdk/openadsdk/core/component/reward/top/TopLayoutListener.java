// Stand-in for TopLayoutListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.top;

public class TopLayoutListener {
}
