// Stand-in for AdInfoHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ads.feed.model;

public class AdInfoHolder {
    public <R> R setAdInfoId(Object object) {
        return null;
    }
    public <R> R setAdMessage(Object object) {
        return null;
    }
    public <R> R setAdReportId(Object object) {
        return null;
    }
    public <R> R setAdSlotName(Object object) {
        return null;
    }
    public <R> R setAdTimestamp(Object object) {
        return null;
    }
    public <R> R setAdType(Object object) {
        return null;
    }
    public <R> R setAppExtra(Object object) {
        return null;
    }
    public <R> R setPackageSize(Object object) {
        return null;
    }
    public <R> R setPermissionMap(Object object) {
        return null;
    }
    public <R> R setVersionName(Object object) {
        return null;
    }
}
