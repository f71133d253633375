// Stand-in for AdnTestInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class AdnTestInfo {
    public int ifTest;
    public static boolean isV3;
    public Object localBidding;
    public Integer serverBiddingExtra;
}
