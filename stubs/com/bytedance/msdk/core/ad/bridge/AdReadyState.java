// Stand-in for AdReadyState of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.ad.bridge;

public class AdReadyState {
}
