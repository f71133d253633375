// Stand-in for ReportTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.stats.task;

import com.bytedance.sdk.openadsdk.core.report.event.ReportEvent;

public class ReportTask {
    public ReportEvent createEvent() throws Exception {
        return null;
    }
}
