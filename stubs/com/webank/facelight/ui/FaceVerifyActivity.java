/*
 * Stand-in for the WeBank SDK's face-verification screen (served by no registry). The camera-based
 * liveness check and WeBank's comparison server are a device and sign-in service that is not rebuilt:
 * the screen reports "not verified" to the SDK's listener and closes.
 */
package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;

import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.listener.VerifyListener;
import com.webank.facelight.api.result.ErrorInfo;
import com.webank.facelight.api.result.FaceVerifyResult;

public class FaceVerifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WbCloudFaceVerifySdk sdk = WbCloudFaceVerifySdk.getInstance();
        VerifyListener listener = sdk.getListener();
        if (listener != null) {
            ErrorInfo error = new ErrorInfo();
            error.setDomain("WBFaceErrorDomainNativeProcess");
            error.setCode("41001");
            error.setDesc("刷脸不可用");
            error.setReason("no face-verification device or server");
            listener.onVerifyCompleted(new FaceVerifyResult(false, sdk.getAgreementNo(), error));
        }
        sdk.release();
        finish();
    }
}
