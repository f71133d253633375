/*
 * Runs phone login for a LoginCallback view in two steps. getVerifyCode asks LoginApi for a code
 * for a phone number and country code, and onVerifyCodeResponse turns the reply into
 * onCodeSuccess, or into onError plus crash reports and toasts. login first waits for a device
 * label from SMManager for the "login" scene, then calls LoginApi.loginByPhone through
 * loginWithDeviceLabel, and onLoginResponse maps that reply to onLoginSuccess or onError. Each
 * request's Subscription goes into one CompositeSubscription, and unsubscribe clears it to cancel
 * whatever is still running.
 */
package com.seldato.findlovepartner.login.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.api.LoginApi;
import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.view.LoginCallback;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoginCodePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds every running request so that unsubscribe can cancel them together; it is only
     * cleared, never unsubscribed, so it keeps accepting new requests afterwards.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private final String tag = "LoginCodePresenter";
    /**
     * May be null; each handler checks it before calling back, and with a null view the response
     * handlers only log.
     */
    private LoginCallback loginCodeView;

    public LoginCodePresenter(LoginCallback loginCodeView) {
        this.loginCodeView = loginCodeView;
    }

    public void getVerifyCode(Context context, String phoneNum, String countryCode) {
        ObscureClassHelper.obscure1("pydohb1_1774998940790");
        // When PatchProxy reports this call as supported, the method returns at once and does none
        // of its work; every method in this file, including the anonymous handlers, opens with the
        // same check under its own number.
        if (PatchProxy.proxy(new Object[]{context, phoneNum, countryCode}, this, changeQuickRedirect, false, 23181, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A new builder is made for each call and shared with onVerifyCodeResponse through the
        // lambda, so both failure blocks there append to the same report text. The 8000 ms timeout
        // turns a stalled request into a TimeoutException that reaches the doOnError handler, so
        // the view gets onError rather than no answer.
        final StringBuilder stringBuilder = new StringBuilder();
        // The Action1 below casts its argument to Throwable, logs it and passes it to
        // loginCodeView.onError.
        Subscription subscription = LoginApi.requestLoginCode(context, phoneNum, countryCode).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(response -> onVerifyCodeResponse(stringBuilder, (ObjectResponse) response)).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("kchmoc2_1774998940792");
                // Bridges the untyped Action1 call to the Throwable overload; doOnError only
                // delivers Throwables, so the cast holds.
                call((Throwable) obj);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("diojyd3_1774998940792");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 23202, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null throwable is still reported: it is logged as such, and the view receives
                // onError(null).
                if (throwable != null) {
                    IKLog.e("LoginCodePresenter", "getVerifyCode throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("LoginCodePresenter", "getVerifyCode throwable==null", new Object[0]);
                }
                if (loginCodeView != null) {
                    loginCodeView.onError(throwable != null ? throwable.getMessage() : null);
                }
            }
        }).subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        // Registered so that unsubscribe can cancel the request if it is still pending.
        this.subscriptions.add(subscription);
    }

    /**
     * Handles one verify-code reply. Success means isParsed() is true and getData() is non-null;
     * the data is cast to LoginCodeEntity and passed to onCodeSuccess. Any other reply is written
     * into stringBuilder as the parse flag, data, error code, url and raw body, then sent to
     * onError and reported to CrashReport.
     */
    private void onVerifyCodeResponse(StringBuilder stringBuilder, ObjectResponse response) {
        ObscureClassHelper.obscure3("ekludd3_1774998940790");
        if (PatchProxy.proxy(new Object[]{stringBuilder, response}, this, changeQuickRedirect, false, 23186, new Class[]{StringBuilder.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // With no view or no response nothing is called back, and control falls through to the log
        // line at the end.
        if (loginCodeView != null && response != null) {
            if (response.isParsed() && response.getData() != null) {
                LoginCodeEntity loginCodeEntityRspInkeDefault = (LoginCodeEntity) response.getData();
                loginCodeView.onCodeSuccess(loginCodeEntityRspInkeDefault);
                IKLog.e("LoginCodePresenter", "getVerifyCode Success loginCodeEntityRspInkeDefault = " + response.getBody(), new Object[0]);
            } else {
                // The text given to onError here, and to the later toast, is response.url.
                String errorMessage = response.url;
                // If reading a response field throws, the stack trace is printed and the report
                // keeps whatever was already appended, so onError and the crash report below still
                // run.
                try {
                    stringBuilder.append("isSucccess = ");
                    stringBuilder.append(response.isParsed());
                    stringBuilder.append("\n");
                    stringBuilder.append("result = ");
                    stringBuilder.append(response.getData());
                    stringBuilder.append("\n");
                    stringBuilder.append("code = ");
                    stringBuilder.append(response.getErrorCode());
                    stringBuilder.append("\n");
                    stringBuilder.append("errorMsg = ");
                    stringBuilder.append(errorMessage);
                    stringBuilder.append("\n");
                    stringBuilder.append("getRawResult = ");
                    stringBuilder.append(response.getBody());
                    stringBuilder.append("\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                loginCodeView.onError(errorMessage);
                CrashReport.postCatchedException(new RuntimeException("\u83b7\u53d6\u9a8c\u8bc1\u7801\u5f02\u5e381 msg = " + stringBuilder.toString()));
                IKLog.e("LoginCodePresenter", "getVerifyCode errorMessage=:" + errorMessage, new Object[0]);
            }
            // This second stage runs for replies whose parsed field is false. It adds a network
            // note and a toast, then posts a second crash report with the whole builder. Example:
            // an unparsed reply while offline gives onError(url), the first report, the no-network
            // toast, and a second report whose text holds the first block's five lines plus the
            // network line. A reply that is parsed but has null data gets only the first stage.
            if (!response.parsed) {
                // Network state is checked through AppEnvironment's context, not through the
                // context passed to getVerifyCode.
                if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                    stringBuilder.append("\u6ca1\u6709\u7f51\u7edc = ");
                    stringBuilder.append("\n");
                    ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                } else {
                    String errorMessage2 = response.url;
                    try {
                        stringBuilder.append("\u6709\u7f51\u7edc \u4f46\u662f\u6570\u636e\u6709\u5f02\u5e38 = ");
                        stringBuilder.append(errorMessage2);
                        stringBuilder.append("\n");
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    ToastUtils.showToast(errorMessage2);
                }
                CrashReport.postCatchedException(new RuntimeException("\u83b7\u53d6\u9a8c\u8bc1\u7801\u5f02\u5e382 msg = " + stringBuilder.toString()));
                return;
            }
            return;
        }
        IKLog.e("LoginCodePresenter", "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
    }

    /**
     * Logs in with phone number, country code and verify code. The device label comes first: when
     * the login scene is disabled, SMManager emits an empty label at once; otherwise it waits up
     * to 10000 ms for the SDK. Unlike getVerifyCode, this chain sets no timeout of its own on the
     * login request.
     */
    public void login(Context context, String phoneNum, String countryCode, String verifyCode) {
        ObscureClassHelper.obscure2("aoiyrc2_1774998940790");
        if (PatchProxy.proxy(new Object[]{context, phoneNum, countryCode, verifyCode}, this, changeQuickRedirect, false, 23182, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login").flatMap(deviceLabel -> loginWithDeviceLabel(context, phoneNum, countryCode, verifyCode, deviceLabel)).doOnNext(response -> onLoginResponse((ObjectResponse) response)).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("viwfza0_1774998940790");
                call((Throwable) obj);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("qpgtzb1_1774998940790");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 23180, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors from both stages end up here, including a device-label timeout from
                // SMManager, so the view sees a failed label request the same way as a failed
                // login.
                if (throwable != null) {
                    IKLog.e("LoginCodePresenter", "getLogin throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("LoginCodePresenter", "getLogin throwable==null", new Object[0]);
                }
                if (loginCodeView != null) {
                    loginCodeView.onError(throwable != null ? throwable.getMessage() : null);
                }
            }
        }).subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        this.subscriptions.add(subscription);
    }

    /**
     * Static bridge used by flatMap, so the label request's single value becomes the login
     * request; device_label is forwarded unchanged, and it is empty when the scene is disabled.
     */
    private static Observable loginWithDeviceLabel(Context context, String phoneNum, String countryCode, String verifyCode, String device_label) {
        ObscureClassHelper.obscure0("yglspa0_1774998940790");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phoneNum, countryCode, verifyCode, device_label}, null, changeQuickRedirect, true, 23185, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return LoginApi.loginByPhone(context, phoneNum, countryCode, verifyCode, device_label);
    }

    /**
     * Handles one login reply with the same success test as onVerifyCodeResponse: when isParsed()
     * is true and the data is non-null, the data goes to onLoginSuccess as a LoginEntity. Any
     * other reply calls onError with response.url and logs under both tags, with no crash report
     * and no toast.
     */
    private void onLoginResponse(ObjectResponse response) {
        ObscureClassHelper.obscure2("jmnvlc2_1774998940790");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23184, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (loginCodeView != null && response != null) {
            if (response.isParsed() && response.getData() != null) {
                LoginEntity loginEntityRspInkeDefaultRspInkeDefault = (LoginEntity) response.getData();
                loginCodeView.onLoginSuccess(loginEntityRspInkeDefaultRspInkeDefault);
                IKLog.e("sm_scence", "getLogin Success", new Object[0]);
                IKLog.e("LoginCodePresenter", "getLogin Success", new Object[0]);
                return;
            }
            loginCodeView.onError(response.url);
            IKLog.e("LoginCodePresenter", "getLogin errorMessage=:" + response.url, new Object[0]);
            IKLog.e("sm_scence", "getLogin errorMessage=:" + response.url, new Object[0]);
            return;
        }
        IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
        IKLog.e("LoginCodePresenter", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
    }

    /**
     * Cancels every request still running; because clear keeps the composite open, later
     * getVerifyCode or login calls on this presenter still work.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure3("jikmud3_1774998940790");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23183, new Class[0], Void.class).isSupported) {
            return;
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }
}
