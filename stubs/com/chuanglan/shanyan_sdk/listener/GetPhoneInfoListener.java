// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the pre-fetch callback.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
