// Stand-in for MultiProcessHost of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro.data;

public class MultiProcessHost {
}
