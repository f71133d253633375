/*
 * Stand-in for the WeBank SDK's login callback (served by no registry).
 */
package com.webank.facelight.api.listener;

import com.webank.facelight.api.result.ErrorInfo;

public interface FaceVerifyCallback {
    void onLoginSuccess();

    void onLoginFailed(ErrorInfo errorInfo);
}
