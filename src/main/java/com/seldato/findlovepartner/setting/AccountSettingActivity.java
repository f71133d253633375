/*
 * Builds the account settings screen, which shows the user id and handles sign-out, account
 * deletion, phone and WeChat binding, and the WeChat official-account entry. Two view models feed
 * it through LiveData: one returns the deletion agreement text, which opens the deletion dialog,
 * and the other returns the official-account binding state, which updates that row. While the
 * screen is resumed, a shake listener uploads logs and shows upload progress. Every sign-out and
 * deletion path ends in the static logoutAndClearData, which clears stored user data, routes to
 * login or splash and shuts down messaging, call and IM state.
 */
package com.seldato.findlovepartner.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import at.grabner.circleprogress.CircleProgressView;

import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.base.utils.ClipboardUtil;
import com.seldato.findlovepartner.base.viewmodel.AccountSettingViewModel;
import com.seldato.findlovepartner.base.viewmodel.DeleteAccountProtocolViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetBindWeiXinSubscriptionDatasReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetDeleteAccountProtocolReqBean;
import com.seldato.findlovepartner.base.viewmodel.LogOffBean;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.app.device.DevicePrefs;
import com.seldato.findlovepartner.common.conn.manager.LongConnManager;
import com.seldato.findlovepartner.common.conn.msg.MessageBootstrap;
import com.seldato.findlovepartner.common.legacy.log.LogManager;
import com.seldato.findlovepartner.common.legacy.log.LogUploadListener;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackOfficialAccountShow;
import com.seldato.findlovepartner.common.track.TrackWechatOfficialAccountBindingClick;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.BindPhoneActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.api.LoginAuthenticator;
import com.seldato.findlovepartner.login.api.WeChatAuth;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.main.HomeRecPresenter;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.registguide.progress.GuildProgressCache;
import com.seldato.findlovepartner.setting.api.SettingApi;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.wheelview.dialog.LogoutDialog;
import com.seldato.findlovepartner.userinfo.widget.wheelview.dialog.SignOutDialog;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.imsdk.v2.V2TIMCallback;

public class AccountSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    private TextView uidText;
    private RelativeLayout exitLoginLayout;
    private RelativeLayout bindWxLayout;
    private RelativeLayout bindPhoneLayout;
    private TextView logoutText;
    private CircleProgressView progressView;

    /**
     * WeChat authenticator created in initView; the bind_wx click calls it, so initView must run
     * before any click arrives.
     */
    private LoginAuthenticator loginApi;
    //账户注销弹窗
    private LogoutDialog logoutDialog;
    //签退弹窗
    private SignOutDialog signOutDialog;

    private DeleteAccountProtocolViewModel deleteAccountViewModel;
    private GlobalTitleBar titleBar;
    private AccountSettingViewModel accountSettingViewModel;

    private View bindWeixinSubscriptionLayout;
    private TextView bindWeixinSubscriptionTitle;
    private TextView bindWeixinSubscriptionStatus;
    /**
     * Latest binding data from the view model; null until the first response arrives, and the
     * click handler ignores taps while it is null.
     */
    private GetBindWeiXinSubscriptionDatasReqBean.BindWeiXinSubscriptionData subscriptionData;

    /**
     * Returns this screen's layout resource; the ids looked up in initView must exist in that
     * layout.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.findlovepartner.R.layout.layout_account_setting;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> this.closeActivity());
        titleBar.setTitle("账号设置");

        uidText = findViewById(com.seldato.findlovepartner.R.id.account_uid_tv);
        // Appending "" turns the uid value into a String, so setText gets text rather than an int
        // resource id.
        uidText.setText(LoginManager.getInstance().getUid2() + "");
        exitLoginLayout = findViewById(com.seldato.findlovepartner.R.id.setting_exit_login_rlyt);
        bindWeixinSubscriptionLayout = findViewById(com.seldato.findlovepartner.R.id.layout_bind_weixin_subscription);
        bindWeixinSubscriptionTitle = findViewById(com.seldato.findlovepartner.R.id.tv_bind_weixin_subscription_title);
        bindWeixinSubscriptionStatus = findViewById(com.seldato.findlovepartner.R.id.tv_bind_weixin_subscription_status);
        exitLoginLayout.setOnClickListener(this);
        logoutText = findViewById(com.seldato.findlovepartner.R.id.setting_logout);
        logoutText.setOnClickListener(this);
        bindWxLayout = findViewById(com.seldato.findlovepartner.R.id.bind_wx);
        bindPhoneLayout = findViewById(com.seldato.findlovepartner.R.id.bind_phone);
        bindWxLayout.setOnClickListener(this);
        bindPhoneLayout.setOnClickListener(this);
        loginApi = new WeChatAuth();
        progressView = findViewById(com.seldato.findlovepartner.R.id.circleView);
        findViewById(com.seldato.findlovepartner.R.id.setting_bind_weixin_subscription).setOnClickListener(this);
    }

    private void closeActivity() {

        finish();
    }

    @Override
    public void setupImmerseContent() {
        // Both view models are scoped to this activity, so they are shared by the observers below
        // and by the click handlers that call them.
        accountSettingViewModel = ViewModelProviders.of(this).get(AccountSettingViewModel.class);
        deleteAccountViewModel = ViewModelProviders.of(this).get(DeleteAccountProtocolViewModel.class);
        //注销弹窗
        deleteAccountViewModel.protocolLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleDeleteAccountProtocol((GetDeleteAccountProtocolReqBean) o);
            }

            // onHide here pairs with the onShow in onLogoutClick, so the loading state ends before
            // the deletion dialog opens with the server text.
            public void handleDeleteAccountProtocol(GetDeleteAccountProtocolReqBean bean) {
                AccountSettingActivity.this.onHide();
                showLogoutDialog(bean.data);
            }
        });
        deleteAccountViewModel.errorLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleToastMessage((String) o);
            }

            // The error path also calls onHide, so a failed agreement request still ends the
            // loading state that onLogoutClick started.
            public void handleToastMessage(String message) {
                ToastPoster.showDelayed(message);
                AccountSettingActivity.this.onHide();
            }
        });

        accountSettingViewModel.bindStatusData.observe(this, new Observer<GetBindWeiXinSubscriptionDatasReqBean>() {
            @Override
            public void onChanged(GetBindWeiXinSubscriptionDatasReqBean bean) {
                handleSubscriptionData(bean);
            }

            // A null bean is skipped; a non-null bean whose data is null still reaches
            // updateBindWeixinSubscription, which then clears subscriptionData.
            public void handleSubscriptionData(GetBindWeiXinSubscriptionDatasReqBean bean) {
                if (bean != null) {
                    updateBindWeixinSubscription(bean.data);
                }
            }
        });
        accountSettingViewModel.loadBindStatus(this);
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountShow());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads the binding status again on each resume, so returning from the binding or
        // phone-certify routes refreshes the row.
        accountSettingViewModel.loadBindStatus(this);
        try {
            // Registers the shake-to-upload listener on each resume; onStop and onDestroy
            // unregister it, and any exception from either side is ignored.
            uploadLogs();
        } catch (Exception e) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception e) {
        }
    }

    private void uploadLogs() {
        LogManager.getInstance().registerShake(new LogUploadListener() {
            @Override
            public void onStart() {
                // Logging is closed while logs upload and reopened in onSuccess or onFailure.
                progressView.setVisibility(View.VISIBLE);
                progressView.setValue(0);
                IKLog.close();
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                // The maximum is reset on every callback from totalSize, so the circle shows
                // bytesWritten as a share of the whole upload, e.g. 512 of 2048 bytes fills a
                // quarter.
                progressView.setMaxValue(totalSize);
                progressView.setValue(bytesWritten);
            }

            @Override
            public void onSuccess(String url) {
                if (TextUtils.isEmpty(url))
                    return;
                // The uploaded log URL is copied to the clipboard so it can be pasted elsewhere.
                ClipboardUtil.copyPlainText(AccountSettingActivity.this, url);
                ToastUtils.showToast("上传成功，已复制到剪切板");
                progressView.setVisibility(View.GONE);
                IKLog.open();
            }

            @Override
            public void onFailure(int status, String message) {
                ToastUtils.showToast("上传失败，请稍后重试");
                progressView.setVisibility(View.GONE);
                IKLog.open();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.seldato.findlovepartner.R.id.setting_exit_login_rlyt:
                DialogHelper.showCommonDialog(this, "提示", "确定要退出当前账号吗？", "再想想", "确定", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        // The confirm button signs out through applyForceRealCertStatus, which
                        // leads to the login route with excludeMain false.
                        applyForceRealCertStatus(AccountSettingActivity.this);
                        dialog.dismiss();
                    }
                });
                break;
            case com.seldato.findlovepartner.R.id.bind_wx:
                // Starts WeChat authorization; DefaultSubscriber only subscribes, so this handler
                // does nothing with the result.
                loginApi.login(this).subscribe(new DefaultSubscriber("wxAuth "));
                break;
            case com.seldato.findlovepartner.R.id.bind_phone: {
                Intent intent = new Intent(this, BindPhoneActivity.class);
                // TYPE 2 tells BindPhoneActivity which mode to open in; the meaning of the value
                // belongs to that activity.
                intent.putExtra("TYPE", 2);
                startActivity(intent);
            }
            break;
            case com.seldato.findlovepartner.R.id.setting_logout:
                onLogoutClick();
                break;
            case com.seldato.findlovepartner.R.id.setting_bind_weixin_subscription:
                onBindWeixinSubscriptionClick();
                break;
            // Neither this id nor setting_dialog_signout_submit_tv gets a listener in initView;
            // LogoutDialog receives this activity as its second constructor argument.
            case com.seldato.findlovepartner.R.id.setting_dialog_second_cancel_tv:
                // Without a login entity there is no sid to send, so the request is skipped.
                if (LoginManager.getInstance().getLoginEntity() == null) {
                    return;
                }
                // Deletion request with uid and session id; the result is handled in doOnNext
                // before DefaultSubscriber receives it.
                SettingApi.logOff(this, LoginManager.getInstance().getUid2(),
                        LoginManager.getInstance().getLoginEntity().getData().getSid())
                        .doOnNext(new rx.functions.Action1<ObjectResponse<LogOffBean>>() {
                            @Override
                            public void call(ObjectResponse<LogOffBean> data) {
                                if (data != null && data.getData() != null && data.isParsed()) {
                                    // dm_error 0 means the server accepted the deletion, and the
                                    // local sign-out always follows. The success toast is shown
                                    // only when need_loginout is false. Any other code shows the
                                    // response's url field as the toast text.
                                    if (data.getData().dm_error == 0) {
                                        if (!data.getData().need_loginout) {
                                            ToastUtils.showToast("注销成功");
                                        }
                                        applyForceRealCertStatus(AccountSettingActivity.this);
                                    } else {
                                        ToastUtils.showToast(data.url);
                                    }
                                } else {
                                    ToastUtils.showToast("注销失败，请稍候再试");
                                }
                                // Relies on logoutDialog having been created by showLogoutDialog;
                                // its second dialog is closed on success and on failure.
                                if (logoutDialog.getSecondDialog() != null) {
                                    logoutDialog.getSecondDialog().dismiss();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber("SettingActivity-----reqAccountLogoff"));
                break;
            case com.seldato.findlovepartner.R.id.setting_dialog_signout_submit_tv:
                // The sign-out confirmation signs out right away, with no server request.
                applyForceRealCertStatus(AccountSettingActivity.this);
                break;
        }
    }

    private void onBindWeixinSubscriptionClick() {
        // The click is tracked before the null check, so a tap made before the status loads is
        // still counted.
        Trackers.getInstance().sendTrackData(new TrackWechatOfficialAccountBindingClick());
        if (subscriptionData == null) {
            return;
        }
        // A certified phone goes straight to the binding action; otherwise a dialog offers to
        // route to phone certification first.
        if (subscriptionData.is_cert_phone) {
            RouteUtils.routeByAction(this, subscriptionData.bind_wechat_action);
        } else {
            // The "去认证" top button routes to cert_phone_action; the bottom "取消" button has no
            // handler here. Touching outside does not close the dialog.
            DialogHelper.showCommonDialog(this, "提示", buildCertifyMessage(), "去认证", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    RouteUtils.routeByAction(AccountSettingActivity.this, subscriptionData.cert_phone_action);
                    dialog.dismiss();
                }
            }).setCanceledOnTouchOutside(false);
        }
    }

    private CharSequence buildCertifyMessage() {
        // The %s in the format string is replaced by this title, drawn bold in the given color, so
        // the user sees which in-app menu to open.
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.color = "#727E99";
        specialContentInfo.is_bold = true;
        specialContentInfo.title = "「我」-「我的认证」";
        return InkeNewCommonDialog.formatSpecialContent("绑定微信公众号需要认证手机号，请前往app中%s进行认证",
                new SpecialContentInfo[]{specialContentInfo});
    }

    private void updateBindWeixinSubscription(GetBindWeiXinSubscriptionDatasReqBean.BindWeiXinSubscriptionData data) {
        // Stored before the display check, so a hidden or null result still sets what the click
        // handler acts on.
        subscriptionData = data;
        if (data != null && data.is_display) {
            // This only ever shows the row and never hides it, so once shown it stays visible even
            // if later data has is_display false.
            bindWeixinSubscriptionLayout.setVisibility(View.VISIBLE);
            bindWeixinSubscriptionTitle.setText(data.title);
            bindWeixinSubscriptionStatus.setText(data.is_bind_wechat ? "已绑定" : "去绑定");
            bindWeixinSubscriptionStatus.setTextColor(Color.parseColor(data.is_bind_wechat ? "#BFC6DC" : "#FF506D"));
            // Once bound, the entry is disabled, so onBindWeixinSubscriptionClick cannot run again
            // until a refresh reports it unbound.
            findViewById(com.seldato.findlovepartner.R.id.setting_bind_weixin_subscription).setEnabled(!data.is_bind_wechat);
        }
    }

    private void onLogoutClick() {
        // Shows loading and requests the deletion agreement; the protocolLiveData or errorLiveData
        // observer ends the loading and then shows the dialog or a toast.
        onShow();
        deleteAccountViewModel.requestDeleteAccountProtocol(this);
    }

    private void showLogoutDialog(String msg) {
        // A new dialog is built for each request and replaces the field that onDestroy and the
        // logOff callback use.
        logoutDialog = new LogoutDialog(this, this);
        logoutDialog.setContent(msg);
        logoutDialog.show();
    }

    /**
     * Signs out with viewMainLogin false, which always takes the routeToLogin branch.
     */
    public static void applyForceRealCertStatus(Activity activity) {
        logoutWithRoute(activity, false);
    }

    public static void logoutWithRoute(Activity activity, boolean viewMainLogin) {
        // 注销
        logoutAndClearData(activity, viewMainLogin, false);
    }

    //注销 清理缓存并跳转路由
    public static void logoutAndClearData(Activity activity, boolean viewMainLogin, boolean excludeMain) {
        // One outer catch covers every step, so an exception in any step silently skips all the
        // steps after it.
        try {
            // Logs the current call stack so the log shows which path started the sign-out.
            logLogoutTrace();
            try {
                // This key is per uid, so it is cleared before LoginManager.logout runs; Errors
                // are caught here as well so this step cannot block the rest.
                PreferenceStore.stringStore("KEY_TEENAGERS_STATUS" + LoginManager.getInstance().getUid2(), "").clear();
            } catch (Exception e) {
            } catch (Error e1) {
            }
            PreferenceStore.booleanStore("login_status", false).clear();
            PreferenceStore.stringStore("login_profile", "").clear();
            PreferenceStore.stringStore("lastShareTime", "").clear();
            Pickles.getDefaultPickle().delete("reqHomeFollowCacheData");
            Pickles.getDefaultPickle().delete("reqHomeNearbyCacheData");
            Pickles.getDefaultPickle().delete("reqHomeRecCacheData");
            Pickles.getDefaultPickle().delete("reqVulgarCacheData");
            Pickles.getDefaultPickle().delete("login_status");
            // -1 resets the stored registration-guide progress for the next account.
            GuildProgressCache.saveGuildProgress(-1);
            HomeRecPresenter.getInstance().reset();
            // The logout event and the messaging shutdown run before navigation, while this
            // account's state is still present.
            AppFramework.getInstance().dispatchEvent("event_logout_after");
            MessageBootstrap.shutdown();
            if (viewMainLogin) {
                // Matches on simple class name: with viewMainLogin true, a call from MainActivity
                // goes to ChatLiveNewSplash, and a call from any other activity goes to login with
                // excludeMain passed through.
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    RouteUtils.routeTo(activity, ChatLiveNewSplash.class);
                } else {
                    RouteUtils.routeToLogin(activity, excludeMain);
                }
            } else {
                RouteUtils.routeToLogin(activity, excludeMain);
            }
            // Device preferences and the analytics profile are cleared after routing, followed by
            // calls, login, IM and the long connection.
            DevicePrefs.getInstance().getSharedPreferences().edit().clear().apply();
            AnalyticsHelper.clearProfileSignIn();
            MultiCallManager.getInstance().release();
            MultiCallManager.getInstance().clear();
            // Calls are stopped and reset before LoginManager.logout and the IM logout, so no call
            // state outlives the session.
            CallManager.getInstance().stop();
            CallManager.getInstance().reset();
            LoginManager.getInstance().logout();
            TxImLoginManager.getInstance().reset();
            ImChatManager.INSTANCE.logout2((V2TIMCallback) null);
            LongConnManager.INSTANCE.quitGroup();
        } catch (Exception e) {
        }
    }

    private static void logLogoutTrace() {
        try {
            // new Throwable() is never thrown; it only captures the current stack for the debug
            // log.
            IKLog.d("AccountSettingActivity1", "logout=:" + Log.getStackTraceString(new Throwable()), new Object[0]);
        } catch (Exception e) {
            TrackReporter.reportException("AccountSettingActivity", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any dialog still showing is dismissed here so the window is not left attached after the
        // activity is destroyed.
        if (signOutDialog != null) {
            signOutDialog.dismiss();
        }
        if (logoutDialog != null) {
            logoutDialog.dismiss();
        }
        try {
            LogManager.getInstance().unregisterShake();
        } catch (Exception e) {
        }
    }
}
