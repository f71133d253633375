/*
 * Result callbacks for login requests: code delivery, login success with its entity, or an error
 * message.
 */
package com.seldato.findlovepartner.login.view;

import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;

/**
 * description : 回调
 */

public interface LoginCallback {
    void onCodeSuccess(LoginCodeEntity mode);
    void onLoginSuccess(LoginEntity mode);
    void onError(String message);
}
