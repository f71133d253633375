// Stand-in for OaidInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.oaid;

public class OaidInfo {
    public Object errorMessage;
    public String oaid;
    public Integer sequence;
    public OaidInfo(Object object, String string, Object object2, long l, Long long1, Integer integer, long l2) {
    }
    public <R> R getOaid() {
        return null;
    }
}
