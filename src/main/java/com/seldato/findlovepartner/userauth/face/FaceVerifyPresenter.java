/*
 * Runs a face-verification flow through the WbCloudFaceVerifySdk singleton and sends its outcomes
 * to a VerifyCallback. The constructor stores the SDK sign-in data and the callback. startVerify
 * or startIdCardVerify then builds a Bundle with buildBundle, calls initSdk, and starts
 * verification only from onLoginSuccess. SDK results and errors are shown as toasts, logged, and
 * passed to the callback. fetchRealCert separately submits a result and status to the server and
 * routes the response to onRealInfo or onRealInfoSaved. release frees the SDK singleton.
 */
package com.seldato.findlovepartner.userauth.face;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.userauth.api.VerficationApi;
import com.seldato.findlovepartner.userauth.callback.VerifyCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.listener.FaceVerifyCallback;
import com.webank.facelight.api.listener.VerifyListener;
import com.webank.facelight.api.result.ErrorInfo;
import com.webank.facelight.api.result.FaceVerifyResult;
import com.webank.facelight.process.FaceVerifyStatus;
import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeOkHttp;

public class FaceVerifyPresenter {

    /**
     * Robust hot-patch hook checked by every PatchProxy.proxy guard below; when a patch supports
     * the method, the guard returns early (buildBundle returns the patch's Bundle instead) and the
     * method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives every outcome of this class: onFaceResult, onSdkResult, onRealInfo and
     * onRealInfoSaved.
     */
    public VerifyCallback presenter;
    private Context context;
    /**
     * Source of every InputData field. buildBundle dereferences it without a null check, so it
     * must be non-null before either start method runs; only reportFailure tolerates null here.
     */
    private RealInfoEntity.RealInfoSdkInfo faceInfo;

    /**
     * configureHttp runs before the fields below are assigned, which works because it only touches
     * httpClient.
     */
    public FaceVerifyPresenter(Context context, RealInfoEntity.RealInfoSdkInfo infoSdkInfo, VerifyCallback callback) {
        configureHttp();
        this.context = context;
        faceInfo = infoSdkInfo;
        presenter = callback;
    }

    /**
     * Field initializers run before the constructor body, so this client already exists when the
     * constructor calls configureHttp, even though it is declared further down.
     */
    private WeOkHttp httpClient = new WeOkHttp();

    private void configureHttp() {
        ObscureClassHelper.obscure3("btsuyd3_1774998940493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12901, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets all three timeouts to 20 and logs full request and response bodies.
        httpClient.config()
                .timeout(20, 20, 20)
                .log(WeLog.Level.BODY);
    }


    /**
     * 启动刷脸，不与身份证信息比对。
     */
    public void startVerify() {
        ObscureClassHelper.obscure3("gkynqd3_1774998940493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12902, new Class[0], Void.class).isSupported) {
            return;
        }
        //启动刷脸
        Bundle params = buildBundle(FaceVerifyStatus.VerifyMode.GRADE, true);
        // Any exception thrown by buildBundle or initSdk is caught and ignored, so the callback
        // receives nothing in that case.
        try {
            // Verification starts only from onLoginSuccess below. If SDK login fails,
            // onLoginFailed shows a toast and the callback is never called.
            WbCloudFaceVerifySdk.getInstance().initSdk(context, params, new FaceVerifyCallback() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLoginSuccess() {
                    ObscureClassHelper.obscure0("hajmza0_1774998940492");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12899, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    // sdk登录成功
                    WbCloudFaceVerifySdk.getInstance().startVerify(context, new VerifyListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onVerifyCompleted(FaceVerifyResult faceVerifyResult) {
                            ObscureClassHelper.obscure0("wapsra0_1774998940493");
                            if (PatchProxy.proxy(new Object[]{faceVerifyResult}, this, changeQuickRedirect, false, 12912, new Class[]{FaceVerifyResult.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null result is only logged; the callback is not notified.
                            if (faceVerifyResult != null) {
                                if (faceVerifyResult.isSuccess()) {
                                    presenter.onFaceResult(faceVerifyResult);
                                } else {
                                    final ErrorInfo errorCode = faceVerifyResult.getError();
                                    if (errorCode != null) {
                                        // Failures are reported to tracking and the log before the
                                        // toast is shown.
                                        reportFailure(errorCode);
                                        ToastUtils.showToast("刷脸失败!" + errorCode.getDesc());
                                        // Code "41000" still gets tracking and a toast but skips
                                        // onSdkResult; any other code reaches onSdkResult. A null
                                        // error is only logged and does not reach the callback.
                                        if (!"41000".equals(errorCode.getCode())) {
                                            presenter.onSdkResult(errorCode);
                                        }
                                    } else {
                                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                                    }
                                }
                            } else {
                                IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);
                            }
                        }
                    });
                }

                @Override
                public void onLoginFailed(ErrorInfo errorInfo) {
                    ObscureClassHelper.obscure2("xtpvkc2_1774998940492");
                    if (PatchProxy.proxy(new Object[]{errorInfo}, this, changeQuickRedirect, false, 12900, new Class[]{ErrorInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // sdk登录失败
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
                    if (errorInfo != null) {
                        IKLog.i("TencentPresenter", "登录失败！" + "domain=" + errorInfo.getDomain() + " ;code= " + errorInfo.getCode() + " ;desc=" + errorInfo.getDesc() + ";reason=" + errorInfo.getReason(), new Object[0]);
                        // Errors in the "WBFaceErrorDomainParams" domain get the bad-parameter
                        // toast; every other domain gets the generic login-failure toast.
                        if (errorInfo.getDomain().equals("WBFaceErrorDomainParams")) {
                            // 传入参数有误
                            ToastUtils.showToast("传入参数有误！");

                        } else {
                            ToastUtils.showToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                    }

                }
            });
        } catch (Exception exp) {

        }
    }

    /**
     * Serializes faceInfo (empty string when null) and the error to JSON for TrackReporter, then
     * logs the error fields. Any exception is rethrown unchecked and so propagates out of
     * onVerifyCompleted.
     */
    private void reportFailure(ErrorInfo failedInfo) {
        ObscureClassHelper.obscure3("ywibjd3_1774998940493");
        if (PatchProxy.proxy(new Object[]{failedInfo}, this, changeQuickRedirect, false, 12903, new Class[]{ErrorInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            TrackReporter.trackFaceError("startWbFaceVerifySdk", faceInfo == null ? "" : GsonUtils.toJson(faceInfo), GsonUtils.toJson(failedInfo));
            IKLog.i("TencentPresenter", "刷脸失败！" + "domain=" + failedInfo.getDomain() + " ;code= " + failedInfo.getCode() + " ;desc=" + failedInfo.getDesc() + ";reason=" + failedInfo.getReason(), new Object[0]);
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * 启动刷脸，并与身份证信息比对。
     */
    public void startIdCardVerify() {
        ObscureClassHelper.obscure1("wfxumb1_1774998940493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12904, new Class[0], Void.class).isSupported) {
            return;
        }
        //启动刷脸
        Bundle params = buildBundle(FaceVerifyStatus.VerifyMode.GRADE, false);
        // Same login-then-verify flow as startVerify, but passes false, so buildBundle requests
        // the "idCard" comparison.
        try {
            WbCloudFaceVerifySdk.getInstance().initSdk(context, params, new FaceVerifyCallback() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLoginSuccess() {
                    ObscureClassHelper.obscure1("lyzjrb1_1774998940494");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12913, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    // sdk登录成功
                    WbCloudFaceVerifySdk.getInstance().startVerify(context, new VerifyListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onVerifyCompleted(FaceVerifyResult faceVerifyResult) {
                            ObscureClassHelper.obscure2("vaxisc2_1774998940493");
                            if (PatchProxy.proxy(new Object[]{faceVerifyResult}, this, changeQuickRedirect, false, 12911, new Class[]{FaceVerifyResult.class}, Void.class).isSupported) {
                                return;
                            }
                            if (faceVerifyResult != null) {
                                if (faceVerifyResult.isSuccess()) {
                                    presenter.onFaceResult(faceVerifyResult);

                                } else {
                                    final ErrorInfo errorCode = faceVerifyResult.getError();
                                    if (errorCode != null) {
                                        IKLog.i("TencentPresenter", "刷脸失败！" + "domain=" + errorCode.getDomain() + " ;code= " + errorCode.getCode() + " ;desc=" + errorCode.getDesc() + ";reason=" + errorCode.getReason(), new Object[0]);
                                        // Only for the compare-server error domain, the log also
                                        // records liveRate and similarity from the result.
                                        if (errorCode.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                            IKLog.i("TencentPresenter", "对比失败，liveRate=" + faceVerifyResult.getLiveRate() + "; similarity=" + faceVerifyResult.getSimilarity(), new Object[0]);
                                        }
                                        ToastUtils.showToast("刷脸失败!" + errorCode.getDesc());
                                    } else {
                                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                                    }
                                    // Unlike startVerify, this path has no "41000" exception and
                                    // no tracking. onSdkResult is called even when errorCode is
                                    // null, so the callback may receive null.
                                    presenter.onSdkResult(errorCode);
                                }
                            } else {
                                IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);
                            }
                        }
                    });
                }

                @Override
                public void onLoginFailed(ErrorInfo errorInfo) {
                    ObscureClassHelper.obscure2("edxpjc2_1774998940494");
                    if (PatchProxy.proxy(new Object[]{errorInfo}, this, changeQuickRedirect, false, 12914, new Class[]{ErrorInfo.class}, Void.class).isSupported) {
                        return;
                    }
                    // sdk登录失败
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
                    if (errorInfo != null) {
                        IKLog.i("TencentPresenter", "登录失败！" + "domain=" + errorInfo.getDomain() + " ;code= " + errorInfo.getCode() + " ;desc=" + errorInfo.getDesc() + ";reason=" + errorInfo.getReason(), new Object[0]);
                        if (errorInfo.getDomain().equals("WBFaceErrorDomainParams")) {
                            // 传入参数有误
                            ToastUtils.showToast("传入参数有误！");

                        } else {
                            ToastUtils.showToast("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                    }

                }
            });
        } catch (Exception exp) {

        }
    }

    /**
     * Packs faceInfo and the given mode into WbCloudFaceVerifySdk.InputData and adds comparison
     * options. Both start methods pass GRADE and differ only in the compare flag.
     */
    private Bundle buildBundle(FaceVerifyStatus.VerifyMode faceIDMode, boolean compare) {
        ObscureClassHelper.obscure3("rbxoad3_1774998940493");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{faceIDMode, new Boolean(compare)}, this, changeQuickRedirect, false, 12905, new Class[]{FaceVerifyStatus.VerifyMode.class, Boolean.class}, Bundle.class);
        if (proxy.isSupported) {
            return (Bundle) proxy.result;
        }
        Bundle bundle = new Bundle();

        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                faceInfo.face_id == null ? null : faceInfo.face_id,
                faceInfo.agreement_no,
                faceInfo.open_api_app_id,
                faceInfo.open_api_app_version,
                faceInfo.open_api_nonce,
                faceInfo.open_api_user_id,
                faceInfo.open_api_sign,
                faceIDMode,
                faceInfo.key_licence);
        // When compare is true, "compareType" is "none" and showSuccessPage is false; when it is
        // false, "compareType" is "idCard" and showSuccessPage is left unset. So startVerify
        // (true) skips the comparison, and startIdCardVerify (false) requests the ID-card
        // comparison.
        if (compare) {
            bundle.putString("compareType", "none");
            bundle.putBoolean("showSuccessPage", false);
        }else {
            bundle.putString("compareType", "idCard");
        }



        // The SDK reads the InputData from the "inputData" key, next to the options set above.
        bundle.putSerializable("inputData", inputData);

        return bundle;
    }

    /**
     * Submits the verification result and status through VerficationApi. The response is handled
     * only by onRealCertResult, not returned to the caller.
     */
    public void fetchRealCert(FaceVerifyResult result, int status) {
        ObscureClassHelper.obscure3("ngehod3_1774998940493");
        if (PatchProxy.proxy(new Object[]{result, new Integer(status)}, this, changeQuickRedirect, false, 12906, new Class[]{FaceVerifyResult.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext passes each emitted response to onRealCertResult; the DefaultSubscriber
        // subscription starts the request and receives the stream's events.
        VerficationApi.submitFaceVerify(result, status)
                .doOnNext((model) -> {
                    onRealCertResult(model);
                })
                .subscribe(new DefaultSubscriber("TencentPresenter-----getRealCert"));
    }


    private void onRealCertResult(ChatEntityResponser result) {
        ObscureClassHelper.obscure1("etexub1_1774998940493");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 12910, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null response is dropped without notifying the callback.
        if (result == null) return;
        // Only a successful response with a non-null payload goes to onRealInfo. Every other
        // non-null response goes to onRealInfoSaved with the payload cast to RealInfoEntity, which
        // may be null.
        if (result.getResult() != null && result.isSuccess()) {
            presenter.onRealInfo((RealInfoEntity) result.getResult());
        } else {
            presenter.onRealInfoSaved((RealInfoEntity) result.getResult());
        }
    }

    /**
     * Calls release on the SDK singleton. Both start methods use that singleton, so call this only
     * after verification has finished.
     */
    public void release() {
        ObscureClassHelper.obscure0("dwwhga0_1774998940493");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12908, new Class[0], Void.class).isSupported) {
            return;
        }
        WbCloudFaceVerifySdk.getInstance().release();
    }

}
