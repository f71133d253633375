// Stand-in for AdSlotInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.admanager;

public class AdSlotInfo {
}
