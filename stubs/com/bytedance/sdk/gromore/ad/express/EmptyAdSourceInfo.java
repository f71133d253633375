// Stand-in for EmptyAdSourceInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.gromore.ad.bridge.AdSourceInfo;

public class EmptyAdSourceInfo extends AdSourceInfo {
}
