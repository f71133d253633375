// Stand-in for AuctionResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class AuctionResult {
}
