// Stand-in for ReportItem of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class ReportItem {
    public Object key;
    public Object value;
}
