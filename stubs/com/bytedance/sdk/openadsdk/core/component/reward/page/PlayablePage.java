// Stand-in for PlayablePage of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.page;

public class PlayablePage {
}
