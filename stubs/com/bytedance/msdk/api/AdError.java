// Stand-in for AdError of the ad SDK's mediation layer (not served by any registry): only the members this project calls, holding the values it is given.
package com.bytedance.msdk.api;

/** A load or show failure: the mediation code and message, and the ad network's own code and message. */
public class AdError {
    public int code;
    public String message;
    public int adnErrorCode;
    public String adnErrorMsg;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.adnErrorCode = code;
        this.adnErrorMsg = message;
    }

    /** A failure of the SDK's own, code -1. */
    public AdError(String message) {
        this(-1, message);
    }

    /** The fixed message for a mediation code. */
    public static String getMessage(int code) {
        switch (code) {
            case 20005:
                return "no ad";
            case 50100:
                return "all ads are below the bid floor";
            default:
                return "error " + code;
        }
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
