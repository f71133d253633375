// Stand-in for the Zego AV kit (not served by any registry): the error codes this stand-in reports.
package com.zego.zegoavkit2.error;

public class ZegoError {
    public static final int NOT_LOGIN = 10001;
    public static final int MEDIA_SERVER_NETWORK = 10002;
    public static final int DNS_RESOLVE = 10003;

    public static boolean isNotLoginError(int code) {
        return code == NOT_LOGIN;
    }

    public static boolean isMediaServerNetWorkError(int code) {
        return code == MEDIA_SERVER_NETWORK;
    }

    public static boolean isDNSResolveError(int code) {
        return code == DNS_RESOLVE;
    }
}
