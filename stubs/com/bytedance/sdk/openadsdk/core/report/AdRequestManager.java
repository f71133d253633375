// Stand-in for AdRequestManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.event.task.EventTask;
import com.bytedance.sdk.openadsdk.stats.task.ReportTask;

public class AdRequestManager {
    private static AdRequestManager sInstance;
    public static AdRequestManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdRequestManager();
        }
        return sInstance;
    }
    public <R> R submit(EventTask eventTask) {
        return null;
    }
    public <R> R submit(ReportTask reportTask, String string) {
        return null;
    }
}
