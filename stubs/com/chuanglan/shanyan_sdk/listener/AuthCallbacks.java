// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the SDK's internal authorization result callbacks.
package com.chuanglan.shanyan_sdk.listener;

public interface AuthCallbacks {
    void authSuccessed(int requestCode, int resultCode, String message, String token, int resultCode2, String appid,
                       long sdkTotalTime, long sdkLaunchTime, long startMillis);

    void authFailed(int requestCode, int resultCode, String message, String token, int resultCode2, String appid,
                    long sdkTotalTime, long sdkLaunchTime, long startMillis);
}
