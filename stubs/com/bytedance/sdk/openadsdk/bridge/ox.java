// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

public class ox {
}
