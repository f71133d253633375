// Stand-in for LoadInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.sdk.gromore.mediation.core.LoadInfoItem;

public class LoadInfoWrapper extends LoadInfoItem {
    public LoadInfoWrapper(AdLoadInfo adLoadInfo) {
    }
}
