// Stand-in for EventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.core.appinfo.ClickEventModel;

public class EventReporter {
    public static <R> R reportEvent(String string, Object object, ClickEventModel clickEventModel, Object object2, boolean b, Object object3, int i, boolean b2) {
        return null;
    }
}
