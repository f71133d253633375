// Stand-in for DrawAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.draw;

public class DrawAd {
}
