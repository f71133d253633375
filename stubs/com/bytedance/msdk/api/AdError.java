// Stand-in for AdError of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api;

public class AdError {
    public Object adnErrorCode;
    public String adnErrorMsg;
    public int code;
    public Object message;
    public AdError(int i, String string) {
    }
    public AdError(String string) {
    }
    public static String getMessage(int i) {
        return null;
    }
}
