/*
 * Callback for face-verification stages: the SDK's face result or error, then the fetched and
 * saved real info; every method defaults to a no-op, so implementers override only what they need.
 */
package com.seldato.findlovepartner.userauth.callback;

import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.webank.facelight.api.result.ErrorInfo;
import com.webank.facelight.api.result.FaceVerifyResult;

public interface VerifyCallback {
    default void onFaceResult(FaceVerifyResult e) {
    }

    default void onSdkResult(ErrorInfo errorInfo) {
    }

    default void onRealInfo(RealInfoEntity realInfoEntity) {
    }

    default void onRealInfoSaved(RealInfoEntity realInfoEntity) {
    }

}
