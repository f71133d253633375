// Stand-in for MediationAdInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api;

public class MediationAdInfo {
}
