/*
 * Routes a user through login after launch: dispatchLoginWithOptions checks login, phone binding
 * and gender in turn, then opens the first screen still needed or a main screen. The bind branch
 * asks the server for the "oneclick_login" switch; SwitchStatusAction or LoginErrorAction then
 * picks the one-click page or third-party binding, and the persisted
 * "login_skip_one_key_bind_phone" flag forces third-party binding while it is true. startBindPhone
 * sends the bind request, and LoginResultCallback moves on to gender selection, shows a dialog, or
 * falls back to third-party binding. Most methods first offer their call to PatchProxy and return
 * early when it is marked supported.
 */
package com.seldato.findlovepartner.launcher.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackFlashLandpageClick;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.ShanyanBindPhoneActivity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.im.ShanYanPhoneHelper;
import com.seldato.findlovepartner.main.AdPageActivity;
import com.seldato.findlovepartner.main.TeenagerMainActivity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.setting.AccountSettingActivity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class LoginHelper {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Return codes of dispatchLoginWithOptions, one per routing branch. ACTION_BIND_PHONE is
     * returned before the asynchronous bind routing has finished.
     */
    public static int ACTION_LOGIN = 1;
    public static int ACTION_BIND_PHONE = 2;
    public static int ACTION_SELECT_GENDER = 3;
    public static int ACTION_ENTER_MAIN = 4;

    /**
     * 判断登录状态跳转方法
     *
     * @return
     */
    public static int dispatchLogin(FragmentActivity context) {
        ObscureClassHelper.obscure2("jedrnc2_1774998942149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null,
                patchRedirect, true, 50580, new Class[]{FragmentActivity.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Uses no ad and no teenager switch, so a logged-in, bound user with a gender lands on
        // MainActivity.
        return dispatchLoginWithOptions(context, false, false);
    }

    public static int dispatchLoginWithOptions(FragmentActivity context, boolean showAd, boolean switchToTeen) {
        ObscureClassHelper.obscure0("noecxa0_1774998942149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(showAd), new Boolean(switchToTeen)},
                null, patchRedirect, true, 50581, new Class[]{FragmentActivity.class, Boolean.class, Boolean.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // The checks run in a fixed order and the first match wins: uid 0, then a pending phone
        // bind, then gender 0, and only then the main screens. Example: uid 0 with showAd true
        // opens the home page with the ad flag and returns ACTION_LOGIN without looking at bind
        // state or gender.
        IKLog.e("dev_user", "dealUserLogin isShowAd = " + showAd, new Object[0]);
        //判断是否登录进入首页
        if (LoginManager.getInstance().getUid2() == 0) {//如果用户没有登录成功，引导去登录页面登录
            IKLog.i("LoginHelper", "uid ========" + LoginManager.getInstance().getUid2(), new Object[0]);
            RouteUtils.openHomeWithAd(context, showAd);
            return ACTION_LOGIN;
        } else if (LoginManager.getInstance().isBindCheck()) {// 用户没有绑定手机号，跳转到绑定页
            // 获取oneclick_login开关状态
            checkOneClickSwitch(context);
            // Navigation for the bind case happens later, in the switch request's actions; this
            // branch returns at once.
            IKLog.i("LoginHelper", "需要绑定手机号" + LoginManager.getInstance().getUid2(), new Object[0]);
            return ACTION_BIND_PHONE;
        } else if (LoginManager.getInstance().getGender() == 0) {// 如果用户信息不全，引导去选择性别
            IKLog.i("LoginHelper", "gender ========" + LoginManager.getInstance().getGender(), new Object[0]);
            RouteUtils.openGenderSelect(context, LoginManager.getInstance().getLoginEntity());
            return ACTION_SELECT_GENDER;
        } else {
            // switchToTeen takes precedence over showAd: with both true, the teenager main screen
            // opens and no ad page is shown.
            if (switchToTeen) {
                // 切换青少年模式逻辑
                RouteUtils.startActivityClass(context, TeenagerMainActivity.class);
            } else if (showAd) {// 跳到开屏页，广告页
                AdPageActivity.start((Context) context);
            } else {// 跳到主页面
                RouteUtils.startActivityClass(context, MainActivity.class);
            }
            return ACTION_ENTER_MAIN;
        }
    }

    public static void checkOneClickSwitch(FragmentActivity context) {
        ObscureClassHelper.obscure1("mzatab1_1774998942149");
        if (PatchProxy.proxy(new Object[]{context}, null,
                patchRedirect, true, 50582, new Class[]{FragmentActivity.class}, Void.class).isSupported)
            return;

        // Asks the server for the "oneclick_login" switch with a 4000 ms timeout. A timeout or any
        // other error reaches LoginErrorAction, which still tries the one-click path, while a
        // reply goes to SwitchStatusAction; DefaultSubscriber starts the request.
        ChatliveStatusViewModel.getInviteSwitchStatus(context, "oneclick_login")
                .timeout(4000, TimeUnit.MILLISECONDS)
                .doOnNext(new SwitchStatusAction(context))
                .doOnError(new LoginErrorAction(context))
                .subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    /**
     * Chooses the bind screen from the switch-status reply. The activity is held only through a
     * WeakReference, so this pending action does not keep it from being collected.
     */
    private static class SwitchStatusAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<FragmentActivity> activityRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("hfluud3_1774998942150");
            call((ObjectResponse) o);
        }

        public SwitchStatusAction(FragmentActivity context) {
            activityRef = new WeakReference(context);
        }

        public void call(ObjectResponse<GetInviteSwitchStatusReqBean> response) {
            ObscureClassHelper.obscure0("iiotqa0_1774998942150");
            if (PatchProxy.proxy(new Object[]{response}, this,
                    patchRedirect, false, 50593, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                return;

            // Defaults to on, so a null, unparsed or empty reply, or one without an
            // "oneclick_login" entry, leads to the one-click path. Only the first matching entry
            // counts: status 1 keeps the switch on, and any other status, for example 0, turns it
            // off.
            boolean isSwitchOn = true;
            if (response != null && response.parsed && response.getData() != null && response.getData().data != null) {
                ArrayList<GetInviteSwitchStatusReqBean.InviteSwitchStatusData> list = response.getData().data;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        GetInviteSwitchStatusReqBean.InviteSwitchStatusData switchData = list.get(i);
                        if ("oneclick_login".equals(switchData.switch_type)) {
                            if (switchData.status != 1) {
                                isSwitchOn = false;
                            }
                            break;
                        }
                    }
                }

            }
            // Switch on still goes through skipOneKeyBindPhone, which may fall back to third-party
            // binding; switch off goes straight to third-party binding.
            if (isSwitchOn) {
                IKLog.i("LoginHelper", "SwitchAction1 gotoBindPhonePage", new Object[0]);
                skipOneKeyBindPhone();
            } else {
                IKLog.i("LoginHelper", "SwitchAction1 gotoThirdPartLoginBindPhoneActivity", new Object[0]);
                gotoThirdPartLoginBindPhone();
            }
        }
    }

    /**
     * Error branch of the switch request: when the switch state cannot be learned, it is treated
     * as on.
     */
    private static class LoginErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<FragmentActivity> activityRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("cpgntb1_1774998942148");
            call((Throwable) o);
        }

        public LoginErrorAction(FragmentActivity context) {
            activityRef = new WeakReference(context);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("mwqhjc2_1774998942148");
            if (PatchProxy.proxy(new Object[]{throwable}, this,
                    patchRedirect, false, 50575, new Class[]{Throwable.class}, Void.class).isSupported)
                return;

            skipOneKeyBindPhone();
        }
    }

    public static void skipOneKeyBindPhone() {
        ObscureClassHelper.obscure2("unnwdc2_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50583, new Class[0], Void.class).isSupported)
            return;
        // The flag defaults to false and is set to true by openAccountSettings and
        // showBindPhoneDialog. While it is true, this method routes to the third-party bind screen
        // instead of the one-click page.
        if (PreferenceStore.booleanStore("login_skip_one_key_bind_phone", false).getValue()) {// 用户已跳过一键绑定手机号
            gotoThirdPartLoginBindPhone();
        } else {
            gotoBindPhonePage();
        }
    }

    private static void gotoBindPhonePage() {
        ObscureClassHelper.obscure2("ddpjuc2_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50584, new Class[0], Void.class).isSupported)
            return;

        // The number is read only when ShanYanPhoneHelper reports success. A null or empty number
        // means one-click binding cannot be offered, so third-party binding opens instead.
        String phone = null;
        if (ShanYanPhoneHelper.getInstance().isSuccess()) {
            phone = ShanYanPhoneHelper.getInstance().getNumber();
        }
        IKLog.i("LoginHelper", "_gotoBindPhonePage " + phone + "   --- " + ShanYanPhoneHelper.getInstance().isSuccess(), new Object[0]);
        if (TextUtils.isEmpty(phone)) {
            gotoThirdPartLoginBindPhone();
        } else {
            // Starts from the top activity while it is neither destroyed nor finishing; otherwise
            // falls back to the application context.
            Activity topActivity = getTopActivity();
            if (topActivity != null && !topActivity.isDestroyed()
                    && !topActivity.isFinishing()) {
                ShanyanBindPhoneActivity.start((Context) topActivity);
            } else {
                ShanyanBindPhoneActivity.start(AppEnvironment.getContext());
            }
        }
    }

    public static void openAccountSettings() {
        ObscureClassHelper.obscure0("dlcfna0_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50585, new Class[0], Void.class).isSupported)
            return;
        // Persisting the skip flag first means later calls to skipOneKeyBindPhone bypass the
        // one-click page.
        PreferenceStore.booleanStore("login_skip_one_key_bind_phone", false).setValue(true);
        gotoThirdPartLoginBindPhone();

        // Records a landing-page click with type "other_login" and page "2" after navigation has
        // been requested.
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "other_login";
        trackFlashLandpageClick.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }

    static void gotoThirdPartLoginBindPhone() {
        ObscureClassHelper.obscure0("ojxioa0_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50586, new Class[0], Void.class).isSupported)
            return;

        IKLog.i("LoginHelper", "gotoThirdPartLoginBindPhoneActivity", new Object[0]);
        // Uses the same liveness check as gotoBindPhonePage: a null, destroyed or finishing top
        // activity is replaced by the application context.
        Activity topActivity = getTopActivity();
        if (topActivity != null && !topActivity.isDestroyed()
                && !topActivity.isFinishing()) {
            RouteUtils.openThirdPartLoginBindPhone(topActivity);
        } else {
            RouteUtils.openThirdPartLoginBindPhone(AppEnvironment.getContext());
        }
    }

    public static void startBindPhone(int header, String loginResultJson) {
        ObscureClassHelper.obscure2("rcwhnc2_1774998942149");
        if (PatchProxy.proxy(new Object[]{header, loginResultJson},
                null, patchRedirect, true, 50587, new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        // Wires the bind request to LoginResultCallback, which chooses the next screen from the
        // result code.
        BindPhoneHelper.requestBindPhone(header, loginResultJson, new LoginResultCallback());
    }

    /**
     * Routes the bind outcome: codes 1 and 2 both finish the login flow into gender selection, any
     * other code shows the bind dialog with the server message, and a failure opens third-party
     * binding.
     */
    public static class LoginResultCallback implements BindPhoneCallback {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onBindPhoneResult(int result, String msg) {
            ObscureClassHelper.obscure1("bvhdab1_1774998942148");
            if (PatchProxy.proxy(new Object[]{result, msg}, this,
                    patchRedirect, false, 50577, new Class[]{Integer.class, String.class}, Void.class).isSupported)
                return;
            // Example: result 2 with any msg calls finishLoginFlow, just as 1 does; result 0 or 3
            // shows the dialog with msg as its text.
            if (result == 1) {// 进入设置性别逻辑，保存绑定状态
                finishLoginFlow();
            } else if (result == 2) {// 进入设置性别逻辑，保存绑定状态
                finishLoginFlow();
            } else {// 展示绑定手机号弹窗
                showBindPhoneDialog(msg);
            }

        }

        @Override
        public void onBindPhoneFailed() {
            ObscureClassHelper.obscure2("odcgdc2_1774998942149");
            if (PatchProxy.proxy(new Object[]{}, this,
                    patchRedirect, false, 50578, new Class[0], Void.class).isSupported)
                return;
            gotoThirdPartLoginBindPhone();
        }
    }

    private static void persistLoginAndEnter() {
        ObscureClassHelper.obscure1("xkpowb1_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50588, new Class[0], Void.class).isSupported)
            return;
        // Clears bind_check on the cached login entity and writes it both to the pickle under
        // "login_status" and to the preference "login_profile" as JSON, so the stored copies no
        // longer mark the account as needing a bind. A null entity or null data skips the writes,
        // but gender selection still opens.
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        if (loginEntity != null && loginEntity.getData() != null) {
            loginEntity.getData().setBind_check(false);
            String loginEntityJson = JsonUtils.toJson(loginEntity);
            Pickles.getDefaultPickle().put("login_status", loginEntity);
            PreferenceStore.stringStore("login_profile", "").setValue(loginEntityJson);
        }
        Activity activity = getTopActivity();
        RouteUtils.openGenderSelect(activity, LoginManager.getInstance().getLoginEntity());
        markLoginDone();
    }

    private static void showBindPhoneDialog(String msg) {
        ObscureClassHelper.obscure3("vurmyd3_1774998942149");
        if (PatchProxy.proxy(new Object[]{msg}, null,
                patchRedirect, true, 50589, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Sets the skip flag before the dialog shows, so whichever button is pressed, later
        // one-click routing goes to third-party binding.
        PreferenceStore.booleanStore("login_skip_one_key_bind_phone", false).setValue(true);
        Activity activity = getTopActivity();
        ThirdPartLoginBindPhoneDialog dialog = new ThirdPartLoginBindPhoneDialog(activity);
        dialog.setContentText(msg);
        dialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.BindPhoneClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopClick(ThirdPartLoginBindPhoneDialog dialog) {
                ObscureClassHelper.obscure1("akvwrb1_1774998942148");
                if (PatchProxy.proxy(new Object[]{dialog}, this,
                        patchRedirect, false, 50571, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                    return;

                // Top button: tracked as type "0", then opens third-party binding before
                // dismissing.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick =
                        new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);

                gotoThirdPartLoginBindPhone();
                dialog.dismiss();
            }

            @Override
            public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
                ObscureClassHelper.obscure2("twcosc2_1774998942148");
                if (PatchProxy.proxy(new Object[]{dialog}, this,
                        patchRedirect, false, 50572, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                    return;

                // Bottom button: tracked as type "1", then logs out and clears data before
                // dismissing.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick =
                        new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);

                openAccountSettingsWithLogout();

                dialog.dismiss();
            }

            @Override
            public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
                ObscureClassHelper.obscure1("panusb1_1774998942148");
                if (PatchProxy.proxy(new Object[]{dialog}, this,
                        patchRedirect, false, 50573, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported)
                    return;

                // Close performs the same logout as the bottom button but sends no tracking event.
                openAccountSettingsWithLogout();
                dialog.dismiss();
            }
        });
        // A hidden close button, no cancelling, and a disabled back key leave the top and bottom
        // buttons as the user's way to close the dialog.
        dialog.setCloseVisible(false);
        dialog.setCancelable(false);
        dialog.disableBackKey();
        dialog.show();
    }

    /**
     * 打开账号设置页
     */
    static void openAccountSettingsWithLogout() {
        ObscureClassHelper.obscure0("krqgga0_1774998942149");
        if (PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50591, new Class[0], Void.class).isSupported)
            return;

        // Any Exception from the logout is reported through TrackReporter under the "LoginHelper"
        // tag instead of propagating, so the dialog button handlers still reach dismiss().
        try {
            AccountSettingActivity.logoutAndClearData(getTopActivity(), false, true);
        } catch (Exception e) {
            TrackReporter.trackMultiLog("LoginHelper", e.toString());
        }
    }

    private static Activity getTopActivity() {
        ObscureClassHelper.obscure1("wwycbb1_1774998942149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null,
                patchRedirect, true, 50592, new Class[0], Activity.class);
        if (result.isSupported)
            return (Activity) result.result;
        // The top activity comes from GlobalTipManager2's weak reference; the result is null when
        // no reference is held or its activity has been collected.
        WeakReference<Activity> topRef = GlobalTipManager2.getInstance().getActivityRef();
        if (topRef == null) return null;
        return topRef.get();
    }

    private static void markLoginDone() {
        ObscureClassHelper.obscure0("dmmhfa0_1774998942149");
    }

    /**
     * 登录结束，进入性别选择
     */
    static void finishLoginFlow() {
        ObscureClassHelper.obscure1("pezkhb1_1774998942149");
        // Delegates to persistLoginAndEnter, which clears the stored bind flag before opening
        // gender selection.
        persistLoginAndEnter();
    }
}
