package com.seldato.findlovepartner.userauth.callback;

import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.webank.facelight.api.b.a_2;
import com.webank.facelight.api.b.b;

/**
 * Every method has an empty default, so implementers override only the callbacks they need.
 */
public interface VerifyCallback {
    default void onFaceResult(b e) {
    }

    default void onSdkResult(a_2 errorInfo) {
    }

    default void onRealInfo(RealInfoEntity realInfoEntity) {
    }

    default void onRealInfoSaved(RealInfoEntity realInfoEntity) {
    }

}
