// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the SDK's entry point.
// No carrier sign-in is available here, so every request answers "not available" and the app
// takes its own fallback (phone number and code).
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    public static final int NOT_AVAILABLE = 1023;
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public String getOperatorType(Context context) {
        return "UNKNOWN";
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(NOT_AVAILABLE, "one-key login is not available");
    }

    public void loginAuth(LoginAuthListener listener) {
        listener.getLoginTokenStatus(NOT_AVAILABLE, "one-key login is not available");
    }
}
