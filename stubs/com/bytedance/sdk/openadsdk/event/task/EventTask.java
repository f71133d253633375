// Stand-in for EventTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.event.task;

import com.bytedance.sdk.openadsdk.core.report.model.ReportEvent;

public class EventTask {
    public ReportEvent createEvent() throws Exception {
        return null;
    }
}
