// Stand-in for AdInfoHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.mediation.feed;

public class AdInfoHolder {
}
