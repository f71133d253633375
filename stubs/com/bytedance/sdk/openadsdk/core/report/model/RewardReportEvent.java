// Stand-in for RewardReportEvent of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.report.model;

public class RewardReportEvent extends ReportEvent {
    public static RewardReportEvent create() {
        return null;
    }
    public RewardReportEvent setAdId(String string) {
        return null;
    }
    public <R> R setEndCardId(String string) {
        return null;
    }
    public <R> R setExtInfo(Object object) {
        return null;
    }
    public RewardReportEvent setLogExtra(String string) {
        return null;
    }
    public RewardReportEvent setProgress(int i) {
        return null;
    }
    public RewardReportEvent setSourceTag(Object object) {
        return null;
    }
    public RewardReportEvent setType(int i) {
        return null;
    }
}
