// Stand-in for CSJAdError of the ad SDK's public API (not served by any registry): ad services are not rebuilt, so a load runs through the SDK's own loaders in the tree and ends in their "no ad" path.
package com.bytedance.sdk.openadsdk;

/** Why an ad did not load or render. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CSJAdError{code=" + code + ", msg=" + msg + "}";
    }
}
