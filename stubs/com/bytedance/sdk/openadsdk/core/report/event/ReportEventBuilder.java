// Stand-in for ReportEventBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report.event;

public class ReportEventBuilder {
    public static ReportEventBuilder create() {
        return null;
    }
    public ReportEvent setExtra(String string) {
        return null;
    }
    public ReportEventBuilder setType(String string) {
        return null;
    }
}
