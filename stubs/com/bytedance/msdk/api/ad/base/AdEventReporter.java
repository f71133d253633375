// Stand-in for AdEventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.base;

public class AdEventReporter {
    public void onClick(long l, long l2, int i, int i2, String string, String string2) {
    }
    public void onClose(long l, long l2, String string, String string2) {
    }
    public void onDeepLink(String string, String string2) {
    }
    public void onDownload(long l, String string, String string2) {
    }
    public void onInit() {
    }
    public void onShow(long l, long l2, String string, String string2) {
    }
}
