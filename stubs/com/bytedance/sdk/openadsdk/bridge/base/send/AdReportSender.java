// Stand-in for AdReportSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge.base.send;

public class AdReportSender {
    public <R> R sendClick(long l, long l2, String string, String string2) {
        return null;
    }
    public <R> R sendClose(long l, long l2, String string, String string2) {
        return null;
    }
    public <R> R sendDeepLink(String string, String string2) {
        return null;
    }
    public <R> R sendDownload(long l, String string, String string2) {
        return null;
    }
    public <R> R sendInit() {
        return null;
    }
    public <R> R sendShow(long l, long l2, String string, String string2) {
        return null;
    }
}
