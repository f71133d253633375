package com.seldato.findlovepartner.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Consumer;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.CallSettingActivityActivity;
import com.seldato.findlovepartner.main.PriceActivity;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.setting.SettingActivity;
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;

import rx.Subscription;

/**
 * The "me" tab. Its page comes from the me-page style of this build; the entries of every style
 * open their pages through the methods here.
 */
public class MyFragment extends BaseFragment {

    /** The signed-in user's info, as the server last gave it; the rows hand it to their pages. */
    private UserInfoEntity.UserInfoData userInfo;

    /** The user-info request of the current resume, if any. */
    private Subscription userInfoSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return MeCarapaceHelperFactory.INSTANCE.getMeCarapaceHelper().createContentView(inflater, container, savedInstanceState);
    }

    /**
     * The rows of the page's layout open their pages; a style's layout without a row leaves it out.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindRow(view, R.id.custom_edit_txt, context -> openEditProfile(context, LoginManager.getInstance().getUserInfoDetail()));
        bindRow(view, R.id.my_page_home, context -> openHomePage(context, LoginManager.getInstance().getUserInfoDetail()));
        bindRow(view, R.id.my_page_album, context -> openAlbum(context, userInfo));
        bindRow(view, R.id.my_page_certification, context -> openCertification(context, null));
        bindRow(view, R.id.my_page_vip, context -> openVip(context, null));
        bindRow(view, R.id.my_page_call_setting, MyFragment::openCallSetting);
        bindRow(view, R.id.my_page_video_setting, MyFragment::openVideoSetting);
        bindRow(view, R.id.my_page_help, MyFragment::openHelp);
        bindRow(view, R.id.my_page_setting, context -> openSetting(context, userInfo));
        bindRow(view, R.id.invite_container, context -> openInvite(context, null));
        bindRow(view, R.id.m_home_integral_rlyt, MyFragment::openPointsMall);
        bindRow(view, R.id.m_home_charge_rlyt_container, MyFragment::openCharge);
        bindRow(view, R.id.m_home_money_rlyt, context -> openWallet(context, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        int uid = LoginManager.getInstance().getUid();
        userInfoSubscription = UserInfoApi.getUserInfo(getContext(), uid, uid)
                .doOnNext(response -> {
                    if (response != null && response.isParsed() && response.getData() != null && response.getData().data != null) {
                        showUserInfo(response.getData().data);
                    }
                })
                .subscribe(new DefaultSubscriber<>("MyFragment userInfo"));
    }

    @Override
    public void onPause() {
        if (userInfoSubscription != null) {
            userInfoSubscription.unsubscribe();
            userInfoSubscription = null;
        }
        super.onPause();
    }

    private void showUserInfo(UserInfoEntity.UserInfoData data) {
        userInfo = data;
        View page = getView();
        TextView nick = page == null ? null : page.findViewById(R.id.my_page_nick);
        if (nick != null && data.profile != null) {
            nick.setText(data.profile.nick);
        }
    }

    private static void bindRow(View page, int id, Consumer<Context> open) {
        View row = page.findViewById(id);
        if (row != null) {
            row.setOnClickListener(v -> open.accept(v.getContext()));
        }
    }

    public static String getTaskRightDesc(GetChatRightConfigReqBean config) {
        return config == null || config.data == null ? "" : config.data.task_right_tip;
    }

    public static String getTaskRightTitle(GetChatRightConfigReqBean config) {
        return getTaskRightDesc(config);
    }

    public static String getTaskTitle(GetChatRightConfigReqBean config) {
        return getTaskRightDesc(config);
    }

    /**
     * The task center shows when the config asks for it; otherwise the invitation layout does.
     */
    public static void showTaskCenter(GridLayout centerGrid, LinearLayout layout, Object taskData, Object inviteData, int type) {
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
    }

    public static void showInviteCenter(GridLayout centerGrid, LinearLayout layout, Object inviteData) {
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }

    private static boolean openServicePage(Context context, String urlKey) {
        ServiceInfoProvider provider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        String url = provider == null ? null : provider.loadConfig(urlKey);
        return context != null && !TextUtils.isEmpty(url) && RouteUtils.startWebActivity(context, new WebEntity(url, true));
    }

    private static int realCertOf(UserInfoDetailEntity user) {
        UserInfoDetailEntity self = user != null ? user : LoginManager.getInstance().getUserInfoDetail();
        return self == null ? 0 : self.is_real_cert;
    }

    public static void openTaskCenter(Context context) {
        openServicePage(context, LoginManager.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
    }

    public static void openMyLevel(Context context) {
        openServicePage(context, "CHATRIGHT_H5_MALE_LEVEL");
    }

    public static void openLevel(Context context) {
        openMyLevel(context);
    }

    public static void openPointsMall(Context context) {
        openServicePage(context, "CHATRIGHT_H5_INTEGRAL_MALL");
    }

    public static void openIntegral(Context context) {
        openPointsMall(context);
    }

    public static void openIntegralMall(Context context) {
        openPointsMall(context);
    }

    public static void openPointsPage(Context context) {
        openPointsMall(context);
    }

    public static void openHelp(Context context) {
        RouteUtils.openHelp(context);
    }

    public static void openHelpFeedback(Context context) {
        openHelp(context);
    }

    public static void openHelpAndFeedback(Context context) {
        openHelp(context);
    }

    public static void openCharge(Context context) {
        RouteUtils.gotoChargeDefault(context);
    }

    public static void openChargePage(Context context) {
        openCharge(context);
    }

    public static void openRecharge(Context context) {
        openCharge(context);
    }

    public static void openCoinCenter(Context context) {
        openCharge(context);
    }

    public static void openVip(Context context, UserInfoEntity.UserInfoData data) {
        RouteUtils.openMemberChargeDefault(context);
    }

    public static void openChargeSetting(Context context, UserInfoEntity userInfo) {
        PriceActivity.start(context);
    }

    public static void openChargeSettings(Context context, UserInfoEntity userInfo) {
        openChargeSetting(context, userInfo);
    }

    public static void openVideoSetting(Context context) {
        VideoSettingActivityActivity.start(context);
    }

    public static void openVideoSettings(Context context) {
        openVideoSetting(context);
    }

    public static void openCallSetting(Context context) {
        CallSettingActivityActivity.start(context);
    }

    public static void openCallSettings(Context context) {
        openCallSetting(context);
    }

    /**
     * The greeting settings are the message assistant's settings.
     */
    public static void openGreetingSetting(Context context) {
        RouteUtils.openMessageAssistant(context, realCertOf(null));
    }

    public static void openGreetingSettings(Context context) {
        openGreetingSetting(context);
    }

    public static void openGreetSetting(Context context) {
        openGreetingSetting(context);
    }

    public static void openGreetSettings(Context context) {
        openGreetingSetting(context);
    }

    public static void openSetting(Context context, UserInfoEntity.UserInfoData data) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("is_real_cert", realCertOf(data == null ? null : data.profile));
        intent.putExtra("is_display_concat", data != null && data.is_display_concat);
        context.startActivity(intent);
    }

    public static void openSettings(Context context, UserInfoEntity.UserInfoData data) {
        openSetting(context, data);
    }

    public static void openCertification(Context context, UserInfoDetailEntity user) {
        RouteUtils.startRealCertification(context, realCertOf(user));
    }

    public static void openMyCertification(Context context, UserInfoDetailEntity user) {
        openCertification(context, user);
    }

    public static void openRealName(Context context, UserInfoDetailEntity user) {
        openCertification(context, user);
    }

    public static void openRealNameAuth(Context context, UserInfoDetailEntity user) {
        openCertification(context, user);
    }

    public static void openVerification(Context context, UserInfoDetailEntity user) {
        openCertification(context, user);
    }

    public static void openWallet(Context context, UserInfoDetailEntity user) {
        UserInfoDetailEntity self = user != null ? user : LoginManager.getInstance().getUserInfoDetail();
        RouteUtils.routeToWithdraw(context, self != null && !TextUtils.isEmpty(self.real_name) ? 1 : 0);
    }

    public static void openEditProfile(Context context, UserInfoDetailEntity user) {
        RouteUtils.startEditUserHome(context, user);
    }

    public static void openHomePage(Context context, UserInfoDetailEntity user) {
        if (user != null) {
            RouteUtils.openUserHomeById(context, user.uid);
        }
    }

    public static void openUserHomePage(Context context, UserInfoDetailEntity user) {
        openHomePage(context, user);
    }

    /**
     * The user's own photos, in the album viewer.
     */
    public static void openAlbum(Context context, UserInfoEntity.UserInfoData data) {
        if (data != null && data.album != null && !data.album.isEmpty()) {
            RouteUtils.openPhotoAlbumList(context, data.album.toArray(new String[0]));
        }
    }

    public static void openMyAlbum(Context context, UserInfoEntity.UserInfoData data) {
        openAlbum(context, data);
    }

    public static void openPhotoAlbum(Context context, UserInfoEntity.UserInfoData data) {
        openAlbum(context, data);
    }

    public static void openInvite(Context context, UserMeEntity.UserMeData data) {
        if (data != null && !TextUtils.isEmpty(data.invite_url)) {
            RouteUtils.handleRouteLink(context, data.invite_url);
        } else {
            RouteUtils.openInvite(context);
        }
    }

    public static void openPropMall(Context context, UserMeEntity.UserMeData data) {
        if (data != null && data.prop_mall != null && !TextUtils.isEmpty(data.prop_mall.schema)) {
            RouteUtils.handleRouteLink(context, data.prop_mall.schema);
        }
    }

    public static void showUserMeData(Context context, UserMeEntity.UserMeData data) {
        openPropMall(context, data);
    }

    public static void showProfile(Context context, UserMeEntity.UserMeData data) {
        openPropMall(context, data);
    }
}
