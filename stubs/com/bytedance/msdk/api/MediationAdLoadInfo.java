// Stand-in for MediationAdLoadInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api;

public class MediationAdLoadInfo {
}
