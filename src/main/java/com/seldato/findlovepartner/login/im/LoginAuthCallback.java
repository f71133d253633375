/*
 * Receives the status code and result string that loginAuth2 relays from the login SDK.
 */
package com.seldato.findlovepartner.login.im;

public interface LoginAuthCallback {

    void onLoginResult(int code, String result);
}
