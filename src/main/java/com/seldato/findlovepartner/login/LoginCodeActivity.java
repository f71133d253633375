/*
 * Phone-number login screen: the user enters a number and requests an SMS code, then enters the
 * code and logs in, after which the session is stored and the app opens its next screen. Control
 * passes through a chain of callbacks. The send button checks the number and a per-number cooldown
 * before asking LoginCodePresenter for a code, and onCodeSuccess keeps the returned request id.
 * The login button sends the encrypted number, code and request id; onLoginSuccess stores uid and
 * sid and asks TxLoginPresenter for a user signature, onResult starts the profile request, and
 * showUserInfo saves the login and picks the destination. Failures go to onError or showError, and
 * the fields loginCodeEntity and loginEntity carry data between steps, so each step relies on the
 * previous one having succeeded.
 */
package com.seldato.findlovepartner.login;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.base.utils.digest.Base64Util;
import com.quavatro.ingkee.base.utils.crypto.RsaUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.tools.CurrentActivityManager;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.seldato.findlovepartner.base.viewmodel.WhiteViewModel;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.common.legacy.LegacyComponent;
import com.seldato.findlovepartner.common.legacy.log.LogManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackPhoneLoginShow;
import com.seldato.findlovepartner.common.track.TrackPhoneLoginTologinClick;
import com.seldato.findlovepartner.common.track.TrackPhoneLoginVerificationcodeClick;
import com.seldato.findlovepartner.login.entity.LoginCodeEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.presenter.LoginCodePresenter;
import com.seldato.findlovepartner.login.presenter.TxLoginPresenter;
import com.seldato.findlovepartner.login.tools.CodeCountDownTimer;
import com.seldato.findlovepartner.login.tools.PhoneNumberValidator;
import com.seldato.findlovepartner.login.view.LoginCallback;
import com.seldato.findlovepartner.login.view.ResultCallback;
import com.seldato.findlovepartner.main.AdPageActivity;
import com.seldato.findlovepartner.main.ErrorTipActivity;
import com.seldato.findlovepartner.main.HomeRecPresenter;
import com.seldato.findlovepartner.main.TeenagerMainActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

/**
 * Code login page.
 */

public class LoginCodeActivity extends ChatBaseActivity implements View.OnClickListener,
        LoginCallback, ResultCallback, UserInfoView2 {
    /**
     * Hook for the Robust patch proxy: most methods here first call PatchProxy.proxy, and when the
     * returned result reports isSupported, the patched result is used and the method body below it
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "LoginCodeActivity";
    private GlobalTitleBar titleBar;
    private Button sendCodeButton;
    private EditText phoneEdit;
    private EditText codeEdit;
    private Button loginButton;
    private LoginCodePresenter loginCodePresenter;
    private TxLoginPresenter userLoginPresenter;
    private CodeCountDownTimer countDownTimer;
    private UserInfoPresenter authPresenter;
    /**
     * Trimmed phone number captured when a code is requested; onCodeSuccess uses it as the cache
     * key for the cooldown expiry.
     */
    private String phoneNumber;
    /**
     * Cooldown expiry, in epoch milliseconds, computed by requestCityLocation and saved for
     * phoneNumber only once the code request succeeds.
     */
    private long requestTime;
    /**
     * Set by onLoginSuccess and read later by showUserInfo, so the profile step must not run
     * before a login result arrives.
     */
    private LoginEntity loginEntity;
    /**
     * Holds the verify-code response; its data supplies the request id that submitLogin sends with
     * the code, and the login button refuses to proceed while it or its data is null.
     */
    private LoginCodeEntity loginCodeEntity;
    private String sourcePage;

    /**
     * When false, the successful login paths call resetInputState, which trims the activity stack
     * and hides the keyboard.
     */
    private boolean loginFlowDone;

    /**
     * Launches the page, passing the source tag for tracking and the flow flag as extras.
     */
    public static void start(Context context, String source, boolean loginFlowDone) {
        if (PatchProxy.proxy(new Object[]{context, source, loginFlowDone},
                null, changeQuickRedirect, true, 23268, new Class[]{Context.class, String.class,
                        Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent launchIntent = new Intent(context, LoginCodeActivity.class);
        launchIntent.putExtra("source", source);
        launchIntent.putExtra("", loginFlowDone);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // for startActivity to succeed.
        if (!(context instanceof Activity)) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(launchIntent);
    }


    /**
     * Returns the layout resource for this page; unlike the other methods, it has no patch-proxy
     * check.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.findlovepartner.R.layout.layout_login_code;
    }

    /**
     * Creates the presenters with this activity as their callback target and binds the views;
     * setupImmerseContent relies on titleBar and sendCodeButton being bound here.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23269,
                new Class[0], Void.class).isSupported) {
            return;
        }
        loginCodePresenter = new LoginCodePresenter(this);
        authPresenter = new UserInfoPresenter(this);
        titleBar = findViewById(R.id.title_bar);
        sendCodeButton = findViewById(com.seldato.findlovepartner.R.id.login_code_btn);
        phoneEdit = findViewById(com.seldato.findlovepartner.R.id.login_code_phone_et);
        codeEdit = findViewById(com.seldato.findlovepartner.R.id.login_code_phone_code_et);
        loginButton = findViewById(com.seldato.findlovepartner.R.id.login_btn);
        loginButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        findViewById(com.seldato.findlovepartner.R.id.tv_help).setOnClickListener(this);
        userLoginPresenter = new TxLoginPresenter(this);
        // Turning off long-click and text selection keeps the copy/paste menu from opening on the
        // phone and code fields.
        phoneEdit.setLongClickable(false);
        phoneEdit.setTextIsSelectable(false);
        codeEdit.setLongClickable(false);
        codeEdit.setTextIsSelectable(false);
    }


    /**
     * Runs after initView, because it uses titleBar and sendCodeButton.
     */
    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23270,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before the show event below, which reports sourcePage.
        readSourceExtra();
        titleBar.setOnClick(this::finishPage);
        titleBar.setTitle("");
        titleBar.hideRightButton();
        // A 60-second, 1-second-tick timer on the send button; it is not started here, and
        // requestCityLocation cancels and replaces it before starting one.
        countDownTimer = new CodeCountDownTimer(sendCodeButton, 60000, 1000);
        focusEditText(phoneEdit);

        // Reports that the login page was shown, tagged with the source read from the intent.
        TrackPhoneLoginShow trackPhoneLoginShow = new TrackPhoneLoginShow();
        trackPhoneLoginShow.source = sourcePage;
        Trackers.getInstance().sendTrackData(trackPhoneLoginShow);
    }

    /**
     * Back action for the title bar; closes this page only.
     */
    private void finishPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23291,
                new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Leaves sourcePage null when there is no intent or no "source" extra.
     */
    private void readSourceExtra() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23271,
                new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            sourcePage = intent.getStringExtra("source");
        }
    }


    /**
     * Handles the send-code, login and help buttons; each validation failure shows a toast and
     * sends a tracking event carrying the same message as the reason.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23272,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.findlovepartner.R.id.login_code_btn:
                // An empty field is rejected before format validation, so the two cases produce
                // different messages.
                if (phoneEdit.getText().length() == 0) {
                    ToastUtils.showToast(AppEnvironment.getString(
                            com.seldato.findlovepartner.R.string.login_phone_error));
                    trackVerifyCodeClick(AppEnvironment.getString(com.seldato.findlovepartner.R.string.login_phone_error));
                    return;
                }
                // A valid number moves focus to the code field; an invalid one stops here without
                // touching the countdown.
                if (PhoneNumberValidator.isValid((phoneEdit.getText().toString().trim()))) {
                    focusEditText(codeEdit);
                } else {
                    ToastUtils.showToast(AppEnvironment.getString(
                            com.seldato.findlovepartner.R.string.login_phone_number_match));
                    trackVerifyCodeClick(AppEnvironment.getString(com.seldato.findlovepartner.R.string.login_phone_number_match));
                    return;
                }
                // Starts the button countdown and returns 0 while an earlier cooldown for this
                // number is still running, so no new SMS request is made in that case.
                long requestTimeInternal = requestCityLocation(phoneEdit.getText().toString().trim());
                IKLog.e(TAG, "getVerifyCode pre");
                if (requestTimeInternal > 0) {
                    requestSmsCode(requestTimeInternal);
                }
                break;
            case com.seldato.findlovepartner.R.id.login_btn:
                // Only emptiness is checked; the code's format is left to the server.
                if (codeEdit.getText().length() == 0) {
                    ToastUtils.showToast(AppEnvironment.getString(com.seldato.findlovepartner.R.string.login_phone_code_error));
                    trackLoginClick(AppEnvironment.getString(com.seldato.findlovepartner.R.string.login_phone_code_error));
                    return;
                }
                String codeStr = codeEdit.getText().toString().trim();
                // Without a verify-code response there is no request id to send, so login cannot
                // proceed until a code request has succeeded.
                if (loginCodeEntity == null || loginCodeEntity.getData() == null) {
                    ToastUtils.showToast("");
                    return;
                }
                IKLog.e(TAG, "getLogin pre");
                submitLogin(codeStr);
                break;
            case com.seldato.findlovepartner.R.id.tv_help:
                RouteUtils.openHelp((Context) this);
                break;
            default:
                break;
        }
    }

    /**
     * Manages the per-number resend cooldown and returns the new expiry to save, or 0 when a
     * cooldown is still active. The cache holds, per phone, the epoch-ms time the last cooldown
     * ends.
     */
    private long requestCityLocation(String phone) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 23273,
                new Class[]{String.class}, Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        // The previous timer is stopped so two countdowns never drive the button at once.
        if (countDownTimer != null) countDownTimer.cancel();
        long requestTimeInternal = 0;
        long currentSystemTime = System.currentTimeMillis();
        // A number never used before reads 0, which makes the remaining duration negative and
        // falls into the fresh-cooldown branch.
        long preTime = LocalStateCache.getInstance().getLongOrDefault(phone, 0L);
        long duration = preTime - currentSystemTime;
        // More than two seconds left resumes the old cooldown in whole seconds. Example: expiry
        // 45,700 ms away gives 45 s, a 45,000 ms timer, and a return of 0.
        if (duration > 2 * 1000) {
            duration = duration / 1000;
            countDownTimer = new CodeCountDownTimer(sendCodeButton, duration * 1000,
                    1000);
        } else {
            // Two seconds or less left, or no prior request, starts a full 60-second countdown.
            countDownTimer = new CodeCountDownTimer(sendCodeButton, 60000, 1000);
            // requestTimeInternal is still 0 here, so the result is simply now plus 60,000 ms, the
            // moment this cooldown ends.
            requestTimeInternal = Math.max(currentSystemTime, requestTimeInternal) + 60 * 1000;
        }
        // The countdown starts before the server answers, so the button is locked even if the
        // request later fails.
        countDownTimer.start();
        return requestTimeInternal;
    }

    /**
     * Sends the login-button click event; an empty reason is passed after a successful login.
     */
    private void trackLoginClick(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 23274,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackPhoneLoginTologinClick loginClick = new TrackPhoneLoginTologinClick();
        loginClick.reason = message;
        Trackers.getInstance().sendTrackData(loginClick);
    }

    /**
     * Sends the send-code click event; onCodeSuccess passes an empty reason for success.
     */
    private void trackVerifyCodeClick(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 23275,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackPhoneLoginVerificationcodeClick codeClick = new TrackPhoneLoginVerificationcodeClick();
        codeClick.reason = message;
        Trackers.getInstance().sendTrackData(codeClick);
    }

    /**
     * Presenters are created in initView, so they are released here without null checks; the timer
     * is cancelled so it stops updating the button.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23276,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        loginCodePresenter.unsubscribe();
        authPresenter.releaseSubscriptions();
        // Cancelling keeps the countdown from updating the button after the activity is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        if (userLoginPresenter != null) userLoginPresenter.release();
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23277,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

    /**
     * Requests the SMS code for the number currently in the field; the expiry is held in
     * requestTime until onCodeSuccess stores it.
     */
    private void requestSmsCode(long time) {
        if (PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 23278,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        phoneNumber = phoneEdit.getText().toString().trim();
        // Saved now and written to the cache only on success, so a failed request leaves no
        // cooldown recorded for the next attempt.
        this.requestTime = time;
        // The number is RSA-encrypted before sending; encryptPhone returns null if encryption
        // throws, and that null is passed on.
        loginCodePresenter.getVerifyCode(this, encryptPhone(phoneNumber), "");
    }

    /**
     * @param codeStr code
     */
    private void submitLogin(String codeStr) {
        if (PatchProxy.proxy(new Object[]{codeStr}, this, changeQuickRedirect, false, 23279,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Shows the progress state, which onError, onResult failure, showError 20414 or
        // showUserInfo hides again. The number is re-read from the field, so it may differ from
        // the one the code was sent to.
        onShow();
        String phone = phoneEdit.getText().toString().trim();
        loginCodePresenter.login(this, encryptPhone(phone), codeStr, loginCodeEntity.getData().getRequest_id());
    }

    /**
     * Called by LoginCodePresenter when the code was sent; keeps the response for its request id
     * and records the cooldown expiry for this number.
     */
    @Override
    public void onCodeSuccess(LoginCodeEntity loginCodeEntity) {
        if (PatchProxy.proxy(new Object[]{loginCodeEntity}, this, changeQuickRedirect, false, 23280,
                new Class[]{LoginCodeEntity.class}, Void.class).isSupported) {
            return;
        }
        this.loginCodeEntity = loginCodeEntity;
        trackVerifyCodeClick("");
        // Keyed by the number captured in requestSmsCode, so requestCityLocation finds it again
        // when the same trimmed number is entered.
        LocalStateCache.getInstance().putLong(phoneNumber, requestTime);
    }


    /**
     * Final step of login: stores the profile and login state, then routes onward. It requires
     * loginEntity from onLoginSuccess; a missing data block is treated as an error.
     */
    @Override
    public void showUserInfo(UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 23281,
                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity.data == null) {
            onError("");
            return;
        }

        IKLog.i(TAG, "loginsuccess");
        HomeRecPresenter.getInstance().refreshCard(true);
        // Attaches the fetched profile to the stored login entity so the saved copy below includes
        // it.
        loginEntity.getData().setProfile(entity.data.profile);
        // This per-user flag is keyed by the current uid, so it needs applyUidSid from
        // onLoginSuccess to have run first.
        PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(entity.data.is_msg_tab_show_online_tag);
        onHide();
        // Persists the login in both Pickles and JSON preferences, marks the user logged in and
        // clears the kicked-out flag before other parts of the app get the login-complete event.
        Pickles.getDefaultPickle().put("login_status", loginEntity);
        PreferenceStore.stringStore("login_profile", "").set(com.quavatro.ingkee.json.JsonUtils.toJson(loginEntity));
        PreferenceStore.booleanStore("login_status", false).set(true);
        PreferenceStore.booleanStore("login_kick", false).clear();
        AppFramework.getInstance().dispatchEvent("event_login_after");
        LoginManager.getInstance().setTeenagersStatus(entity.data.young_status);
        // Gender decides the route: nonzero means the profile is complete, and 0 sends the user to
        // the step opened by openLoginEntity.
        WhiteViewModel whiteViewModel = ViewModelProviders.of(this).get(WhiteViewModel.class);

        if (loginEntity.getData().getProfile().gender != 0) {
            PreferenceStore.booleanStore("user_info_update_status", false).set(true);
            // Fetches debug and tab configuration with a 3-second timeout, then routes: teenager
            // mode opens TeenagerMainActivity, is_show_ad opens AdPageActivity, and otherwise
            // MainActivity. An unparsed or empty response, an error or a timeout also opens
            // MainActivity.
            whiteViewModel.fetchDebugConfigFor(this, "white_debug")
                    .timeout(3000, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<ObjectResponse<GetDebugReqBean>>() {
                        @Override
                        public void call(ObjectResponse<GetDebugReqBean> response) {
                            // The tab config is saved under a uid-prefixed key, so each account
                            // keeps its own tabs.
                            if (response.parsed) {
                                if (response.getData() != null && response.getData().data != null) {
                                    ImChatDataManager.getInstance().handleWeakenResponse(response);
                                    whiteViewModel.loadDebugConfig(response);
                                    if (response.getData().data.tabConfig != null) {
                                        PreferenceStore.stringStore(LoginManager.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(response.getData().data.tabConfig));
                                    }
                                    //设置日志的logId
                                    if (!TextUtils.isEmpty(response.getData().data.logId)) {
                                        LogManager.getInstance().uploadLog(response.getData().data.logId);
                                    }
                                    // Teenager mode is checked first and overrides the ad flag.
                                    if (LoginManager.getInstance().isTeenagersMode()) {
                                        RouteUtils.openActivity(LoginCodeActivity.this, TeenagerMainActivity.class);
                                    } else {
                                        boolean is_show_ad = response.getData().data.is_show_ad;
                                        if (is_show_ad) {
                                            AdPageActivity.start((Context) LoginCodeActivity.this);
                                        } else {
                                            RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                                        }
                                    }
                                } else {
                                    RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);

                                }
                            } else {
                                RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                            }
                            // Runs after the destination is opened on every outcome of the
                            // response handler.
                            if (!loginFlowDone) {
                                resetInputState();
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                // Errors and timeouts still open the main screen, so a failed config fetch never
                // blocks login.
                @Override
                public void call(Throwable throwable) {
                    RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                    if (!loginFlowDone) {
                        resetInputState();
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
        } else {
            // The route opens at once and the config is fetched in the background without
            // affecting navigation.
            RouteUtils.openLoginEntity(this, loginEntity);
            loadDebugConfig(whiteViewModel);
            if (!loginFlowDone) {
                resetInputState();
            }
        }
    }

    /**
     * Background variant of the config fetch: the same 3-second timeout and storage of the tab
     * config, but it never navigates, and an unparsed or empty response is ignored.
     */
    private void loadDebugConfig(WhiteViewModel whiteViewModel) {
        if (PatchProxy.proxy(new Object[]{whiteViewModel}, this, changeQuickRedirect, false, 23282,
                new Class[]{WhiteViewModel.class}, Void.class).isSupported) {
            return;
        }
        whiteViewModel.fetchDebugConfigFor(this, "white_debug")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<GetDebugReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetDebugReqBean> response) {
                        if (response.parsed && response.getData() != null && response.getData().data != null) {
                            whiteViewModel.loadDebugConfig(response);
                            if (response.getData().data.tabConfig != null) {
                                PreferenceStore.stringStore(LoginManager.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(response.getData().data.tabConfig));
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }

    /**
     * Cleans up after a successful login: closes earlier pages, hides the keyboard and clears the
     * LoginManager enabled flag.
     */
    private void resetInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23283,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // While the flag is set, activities other than the main one are closed; otherwise every
        // tracked activity is cleared.
        if (LoginManager.getInstance().isEnabled()) {
            CurrentActivityManager.getInstance().finishAllExceptMain();
        } else {
            CurrentActivityManager.getInstance().clearAll();
        }
        // The keyboard is hidden using the login button's window token, since it belongs to this
        // window.
        InputMethodManager oldInputMethodManager = (InputMethodManager) getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (oldInputMethodManager.isActive()) {
            oldInputMethodManager.hideSoftInputFromWindow(loginButton.getApplicationWindowToken(), 0);
        }
        // Cleared after the stack check above, so a second call takes the clearAll branch.
        LoginManager.getInstance().setEnabled(false);
    }

    /**
     * Called by LoginCodePresenter after the code is accepted. The entity is stored before
     * validation, so showUserInfo can use it later; a missing data block is reported through
     * onError.
     */
    @Override
    public void onLoginSuccess(LoginEntity loginEntity) {
        if (PatchProxy.proxy(new Object[]{loginEntity}, this, changeQuickRedirect, false, 23284,
                new Class[]{LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        this.loginEntity = loginEntity;
        if (loginEntity.getData() == null) {
            onError("");
            trackLoginClick("");
            return;
        }

        IKLog.i(TAG, "setLoginEntity loginsuccess");
        // The uid and sid must be applied before the user-sig request and the later per-uid
        // preference keys.
        LoginManager.getInstance().setLoginEntity(loginEntity);
        LegacyComponent.setBuglyUserId();
        LoginManager.getInstance().applyUidSid(loginEntity.getData().getUid(), loginEntity.getData().getSid());
        int uid = loginEntity.getData().getUid();
        // The user-sig result returns through onResult, which continues to the profile request.
        if (userLoginPresenter != null) {
            userLoginPresenter.loadUserSig(uid);
        }
        trackLoginClick("");
    }

    /**
     * Callback from TxLoginPresenter: success moves on to the profile fetch, failure shows the
     * message and hides the progress state.
     */
    @Override
    public void onResult(boolean ok, String message, int uid) {
        if (PatchProxy.proxy(new Object[]{ok, message, uid}, this, changeQuickRedirect, false, 23285,
                new Class[]{Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (ok) {
            startAuth(uid);
        } else {
            ToastUtils.showToast(message);
            onHide();
        }
    }

    /**
     * @param uid user info id
     */
    private void startAuth(int uid) {
        // Asks for the user's own profile, passing the uid as both requester and target, tagged
        // with the login-page source; the result arrives in showUserInfo.
        if (PatchProxy.proxy(new Object[]{uid}, this, changeQuickRedirect, false, 23286,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        authPresenter.selectUserInfo(this, uid, uid, "login_page");
    }

    /**
     * Shared failure handler: it always hides the progress state. An empty message shows no toast;
     * otherwise the offline notice takes the place of the server text when there is no network.
     */
    @Override
    public void onError(String error) {
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 23287,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onHide();
        if (!TextUtils.isEmpty(error)) {
            if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                ToastUtils.showToast(AppEnvironment.getString(com.seldato.findlovepartner.R.string.network_no_avaliable_sixin));
            } else {
                ToastUtils.showToast(error);
            }
        }
        // Both tracking events receive the error, whichever step failed.
        trackVerifyCodeClick(error);
        trackLoginClick(error);
    }

    /**
     * Builds the payload sent in place of the plain number: the calling-code prefix plus the
     * digits, as UTF-8 bytes, RSA-encrypted with the parsed public key, then Base64 encoded.
     */
    private String encryptPhone(String phoneNumber) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phoneNumber}, this, changeQuickRedirect, false, 23288,
                new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            // country calling code
            final String localePrefix = "86";

            String pkString = "";
            // The prefix is joined directly with no separator, so the digits follow it
            // immediately.
            String input = localePrefix + phoneNumber;
            return Base64Util.encode(RsaUtils.encrypt(input.getBytes
                    (Charset.forName("UTF-8")), RsaUtils.parsePublicKey(pkString)));
        } catch (Exception e) {
            // Any failure while parsing the key or encrypting returns null instead of throwing,
            // and callers pass that result to the presenter unchanged.
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Makes the field focusable and focused, and asks the window to keep the soft keyboard visible
     * so the user can type at once.
     */
    public void focusEditText(EditText editText) {
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 23289,
                new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Server error callback. Code 20414 opens ErrorTipActivity with the message and resets the
     * send button; any other code shows the message as a toast.
     */
    @Override
    public void showError(int errorCode, String message) {
        if (PatchProxy.proxy(new Object[]{errorCode, message}, this, changeQuickRedirect, false, 23290,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        switch (errorCode) {
            case 20414:
                ErrorTipActivity.start(this, message);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    // cancel stops the ticks, and onFinish is then called directly so the timer's
                    // finish handling runs now instead of waiting for the countdown to end.
                    countDownTimer.onFinish();
                }
                onHide();
                break;
            default:
                ToastUtils.showToast(message);
                break;
        }
    }
}
