// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the token callback.
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
