// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the SDK's runtime settings.
package com.chuanglan.shanyan_sdk.config;

import java.util.concurrent.atomic.AtomicInteger;

public class SdkConfig {
    public static final int SUCCESS_STATE = 1;
    public static final int FAILED_STATE = 2;
    public static int timeoutReserve = 1000;
    public static String clientType = "Android";
    public static int signMode = 0;
    public static boolean tokenEnabled = false;
    public static AtomicInteger statusCounter = new AtomicInteger();
}
