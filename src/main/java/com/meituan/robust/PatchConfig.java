package com.meituan.robust;

/**
 * What PatchManager.init needs to query, report and name patches: the app's name, the user and
 * channel fields of each request, and the query and upload URLs.
 */
public class PatchConfig {
    private final String appName;
    private final String uid;
    private final String cc;
    private final String cv;
    private final String queryUrl;
    private final String uploadUrl;

    public PatchConfig(String appName, String uid, String cc, String cv, String queryUrl, String uploadUrl) {
        this.appName = appName;
        this.uid = uid;
        this.cc = cc;
        this.cv = cv;
        this.queryUrl = queryUrl;
        this.uploadUrl = uploadUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getUid() {
        return uid;
    }

    public String getCc() {
        return cc;
    }

    public String getCv() {
        return cv;
    }

    public String getQueryUrl() {
        return queryUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
