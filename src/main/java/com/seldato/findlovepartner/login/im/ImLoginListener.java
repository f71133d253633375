/*
 * Declares the callbacks that report a fetched userSig with its uid, or an error code and message.
 */
package com.seldato.findlovepartner.login.im;

public interface ImLoginListener {
    void onUserSig(String str, int i);

    void onUserSigError(int i, String str);
}
