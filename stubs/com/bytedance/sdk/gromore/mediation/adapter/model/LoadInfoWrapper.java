// Stand-in for LoadInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.adapter.model;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.sdk.gromore.mediation.adapter.LoadInfo;

public class LoadInfoWrapper extends LoadInfo {
    public LoadInfoWrapper(AdLoadInfo adLoadInfo) {
    }
}
