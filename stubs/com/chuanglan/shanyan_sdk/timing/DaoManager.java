// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): its authorization report queue. Nothing is
// uploaded: the reports are only logged.
package com.chuanglan.shanyan_sdk.timing;

import android.util.Log;

public class DaoManager {
    private static final DaoManager INSTANCE = new DaoManager();

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public void report(int requestCode, int resultCode, String message, String token, String appid, int type, int state,
                       long sdkTotalTime, long sdkCurrentTime, long requestTotalTime) {
        Log.d("ShanYanReport", requestCode + " " + resultCode + " " + state + " " + message);
    }
}
