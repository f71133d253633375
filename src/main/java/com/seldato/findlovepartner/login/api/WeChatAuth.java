/*
 * Runs WeChat OAuth as a LoginAuthenticator in two stages. login checks that WeChat is installed,
 * registers the app id and sends a SendAuth request carrying a fresh random state, then returns an
 * Observable that only stores its subscriber. The WeChat result later arrives as a LoginEvent in
 * onEventMainThread. That method checks the returned state against the stored one, fetches a
 * device label from SMManager and exchanges the token for a LoginEntity through
 * LoginApi.loginThirdParty. The stored subscriber then receives that entity or an AuthException,
 * so the Observable from login must be subscribed before the event arrives.
 */
package com.seldato.findlovepartner.login.api;

import android.app.Activity;
import android.util.Log;

import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.entity.WxUserInfoEntity;
import com.seldato.findlovepartner.login.event.LoginEvent;
import com.seldato.findlovepartner.login.exception.AuthException;
import com.seldato.findlovepartner.login.presenter.SMManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.SecureRandom;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * 微信 授权
 */
public class WeChatAuth implements LoginAuthenticator {

    /**
     * Subscriber of the Observable returned by login, set on subscription; every outcome of
     * onEventMainThread is delivered to it, and a later subscription replaces it.
     */
    private Subscriber<? super LoginEntity> emitter;
    private IWXAPI wxApi;
    private final String authTag = "WeChatAuth";
    /**
     * State sent with the latest request; onEventMainThread clears it, so each state can match at
     * most one response.
     */
    private String authState;

    public WeChatAuth() {
        wxApi = WXAPIFactory.createWXAPI(AppEnvironment.getContext(), "YOUR_WECHAT_APP_ID", true);
    }

    @Override
    public Observable<LoginEntity> login(Activity activity) {

        // Each pre-send failure logs through TrackReporter and returns Observable.error at once,
        // so no subscriber is stored.
        if (!wxApi.isWXAppInstalled()) {
            String tipInfo = "请检查您的微信是否正确安装";
            TrackReporter.trackLogin(authTag, tipInfo);
            return Observable.error(new AuthException(1, "login_type_wx", tipInfo, -1, "wechat not installed"));
        }

        if (!wxApi.registerApp("YOUR_WECHAT_APP_ID")) {//将应用的appId注册到微信
            TrackReporter.trackLogin(authTag, "将应用的appId注册到微信");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // A new state each attempt overwrites any earlier one, so only the most recent request's
        // response can pass the check.
        authState = newAuthState();
        req.state = authState;

        if (!wxApi.sendReq(req)) {
            TrackReporter.trackLogin(authTag, "授权失败");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));
        }

        // Nothing is emitted on subscription; the subscriber is only stored until
        // onEventMainThread completes or fails it.
        return Observable.create((Observable.OnSubscribe<LoginEntity>) subscriber -> setEmitter(subscriber));
    }

    private void setEmitter(Subscriber<? super LoginEntity> emitter) {
        this.emitter = emitter;
    }

    /**
     * Returns 32 lowercase hex characters from 16 random bytes; for byte 0xA3 (-93) the mask
     * undoes sign extension, so (b >> 4) & 0xF is 10, giving 'a', and b & 0xF is 3, giving "a3".
     */
    private static String newAuthState() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16));
            sb.append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public void onEventMainThread(final LoginEvent event) {

        // Returns before authState is cleared, so a null bundle does not use up the pending state.
        if (event.bundle == null) {
            emitter.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
            return;
        }

        String expectedState = authState;
        // Cleared before comparing, so a repeated or replayed event always fails with "state
        // mismatch".
        authState = null;
        String responseState = new SendAuth.Resp(event.bundle).state;
        if (expectedState == null || !expectedState.equals(responseState)) {
            emitter.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "state mismatch"));
            return;
        }

        IKLog.e("sm_scence", "pre weixin 登录");
        // flatMap makes the login request start only after the device label arrives, and that
        // label becomes device_label.
        SMManager.getInstance().getDeviceLabel("login").flatMap(new Func1<String, Observable<ObjectResponse<LoginEntity>>>() {
            @Override
            public Observable<ObjectResponse<LoginEntity>> call(String sm) {

                return LoginApi.loginThirdParty("weixin",
                        event.bundle.getString("_wxapi_sendauth_resp_token"), "YOUR_WECHAT_APP_ID", sm);
            }
        }).subscribe(new DefaultSubscriber("") {
            @Override
            public void onNext(Object o) {
                // DefaultSubscriber is untyped, so the item is cast back to the response type
                // here.
                onResponse((ObjectResponse<LoginEntity>) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                emitter.onError(e);
            }

            public void onResponse(ObjectResponse<LoginEntity> response) {

                LoginEntity loginEntity = response.getData();
                // An unparsed response or missing data fails the login with the server's error
                // code and message and shows the message as a toast.
                if (!response.isParsed() || loginEntity == null) {
                    Log.e("dev_debug", "response.getErrorMessage():" + response.getErrorMessage());
                    IKLog.e("sm_scence", "response.getErrorMessage():" + response.getErrorMessage());
                    emitter.onError(new AuthException(2, "login_type_wx", "登录失败：" + response.getErrorMessage(), response.getErrorCode(), response.getErrorMessage()));
                    ToastUtils.showToast(response.getErrorMessage());
                    return;
                }
                // The nickname is cached only when the nested profile exists; without it login
                // still succeeds.
                if (response.getData().getData() != null
                        && response.getData().getData().getProfile() != null) {
                    WxUserInfoEntity wxUserInfo = new WxUserInfoEntity();
                    wxUserInfo.nickname = response.getData().getData().getProfile().nick;
                    LoginManager.getInstance().setWxUserInfo(wxUserInfo);
                }

                // Exactly one value followed by completion.
                emitter.onNext(loginEntity);
                emitter.onCompleted();
            }
        });
    }

}
