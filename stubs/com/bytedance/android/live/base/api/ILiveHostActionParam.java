// Stand-in for ILiveHostActionParam of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostActionParam {
    void logEvent(boolean b, String string, String string2, Map<String,String> map);
}
