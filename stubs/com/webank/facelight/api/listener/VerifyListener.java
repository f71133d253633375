/*
 * Stand-in for the WeBank SDK's verification result listener (served by no registry).
 */
package com.webank.facelight.api.listener;

import com.webank.facelight.api.result.FaceVerifyResult;

public interface VerifyListener {
    void onVerifyCompleted(FaceVerifyResult result);
}
