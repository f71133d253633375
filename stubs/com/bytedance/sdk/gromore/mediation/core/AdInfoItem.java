// Stand-in for AdInfoItem of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.core;

public class AdInfoItem {
}
