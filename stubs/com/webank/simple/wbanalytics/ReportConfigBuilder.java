/*
 * Stand-in for the WeBank SDK's analytics settings builder (served by no registry): keeps the
 * settings that StatReporter.init receives.
 */
package com.webank.simple.wbanalytics;

public class ReportConfigBuilder {
    final String appId;
    final String deviceId;
    final String reportUrl;
    String sdkType;
    String userId;
    String sdkVersion;
    boolean reportEnabled;
    boolean logEnabled;

    public ReportConfigBuilder(String appId, String deviceId, String reportUrl) {
        this.appId = appId;
        this.deviceId = deviceId;
        this.reportUrl = reportUrl;
    }

    public ReportConfigBuilder setSdkType(String sdkType) {
        this.sdkType = sdkType;
        return this;
    }

    public ReportConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ReportConfigBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public ReportConfigBuilder setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public ReportConfigBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public ReportConfigBuilder build() {
        return this;
    }
}
