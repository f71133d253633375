// Stand-in for LandingPageConvert of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.bridge.interaction.download;

public class LandingPageConvert {
}
