/*
 * Runs the settings screen: it binds the settings rows, decides which optional rows to show, opens
 * the matching screen when a row is tapped, and keeps a stored do-not-disturb flag in sync with
 * its switch icon. initView looks up every view and attaches this activity as the shared click
 * listener, so initData must run after it, because initData writes to views that initView assigns.
 * initData then reads local preferences and launch extras and starts two server requests whose
 * callbacks show or hide the invite, no-secret-pay and billing rows. onResume reloads the user's
 * profile to refresh the contact row, and onActivityResult finishes turning do-not-disturb on once
 * overlay permission is granted.
 */
package com.seldato.findlovepartner.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.CacheUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.FilingConfigBean;
import com.seldato.findlovepartner.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetPriceStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.PriceStatusViewModel;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackBillsettingsMaleClick;
import com.seldato.findlovepartner.common.track.TrackBillsettingsMaleShow;
import com.seldato.findlovepartner.homehall.DebugActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.NoSecretPaySettingActivity;
import com.seldato.findlovepartner.main.PriceActivity;
import com.seldato.findlovepartner.main.TeenagerMainActivity;
import com.seldato.findlovepartner.main.UniversalActivity;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 设置
 */
public class SettingActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Read by every PatchProxy.proxy call in this class, including those in the anonymous
     * callbacks; when the returned result reports isSupported, the calling method returns at once
     * and none of its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private GlobalTitleBar titleBar;
    private RelativeLayout accountSetLayout;
    private RelativeLayout blacklistLayout;
    private RelativeLayout privacySettingsLayout;
    private RelativeLayout messageAssistantLayout;
    private RelativeLayout universalLayout;
    private ImageView disturbSwitch;
    private RelativeLayout inviteLayout;
    private RelativeLayout paySettingLayout;
    private RelativeLayout aboutLayout;
    private RelativeLayout reportLayout;
    private RelativeLayout videoSettingLayout;
    private RelativeLayout clearCacheLayout;
    private TextView cacheSizeText;
    /**
     * Null until the user-info request started in onResume succeeds; the contact row's click is
     * ignored while it is still null.
     */
    private UserInfoEntity.UserInfoData userInfo;
    private RelativeLayout contactSettingLayout;
    private TextView contactSettingText;
    private RelativeLayout messageSettingsLayout;
    /**
     * Its visibility is decided only by initFilingConfig, from the locally stored filing config.
     */
    private View filingContainer;//备案入口
    private View inviteLine;
    private View paySettingLine;
    private View contactSettingLine;
    private View videoSettingLine;
    private View billingSettingView;
    /**
     * In-memory copy of the "is_disturb" preference; initData loads it, and the switch click and
     * setDisturbOn change it together with the preference and the icon.
     */
    private boolean disturbOn = false;
    private View debugFeatureView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("cfbkja0_1774998943269");
        // Supplies the layout resource for this screen, so every id looked up in initView must
        // exist in layout_setting.
        return com.seldato.findlovepartner.R.layout.layout_setting;
    }

    @Override
    public void initView(){
        ObscureClassHelper.obscure0("tdbpwa0_1774998943268");
        // When a patched version handles this call, no views are bound, so initData's writes to
        // those views would fail.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72505, new Class[0], Void.class).isSupported) {
            return;
        }
        //初始化View
        titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("设置");
        // The title bar's click handler closes the screen through exit().
        titleBar.setOnClick(SettingActivity.this::exit);

        accountSetLayout = findViewById(com.seldato.findlovepartner.R.id.rl_account_set);
        filingContainer = findViewById(com.seldato.findlovepartner.R.id.filing_container);

        //init filing config
        initFilingConfig();

        accountSetLayout.setOnClickListener(this);
        //debug 开关控制
        debugFeatureView = findViewById(com.seldato.findlovepartner.R.id.debug_feature);
        // The debug row is forced visible when the channel config reports version code 2. In every
        // other case, including when no ChannelConfig service is registered, the "white_debug"
        // preference decides, with a default of false. For example, version code 5 with the flag
        // unset gives GONE.
        ChannelConfig channelConfig = AppFramework.getInstance().getService(ChannelConfig.class);
        if (channelConfig != null) {
            if (channelConfig.getVersionCode() == 2) {
                debugFeatureView.setVisibility(View.VISIBLE);
            }else {
                boolean isDebug = PreferenceHelper.getInstance().getBoolean2("white_debug", false);
                debugFeatureView.setVisibility(isDebug ? View.VISIBLE : View.GONE);
            }
        }else {
            boolean isDebug = PreferenceHelper.getInstance().getBoolean2("white_debug", false);
            debugFeatureView.setVisibility(isDebug ? View.VISIBLE : View.GONE);
        }
        debugFeatureView.setOnClickListener(this);

        blacklistLayout = findViewById(com.seldato.findlovepartner.R.id.rl_blacklist);
        blacklistLayout.setOnClickListener(this);

        privacySettingsLayout = findViewById(com.seldato.findlovepartner.R.id.privacy_settings);
        privacySettingsLayout.setOnClickListener(this);

        messageAssistantLayout = findViewById(com.seldato.findlovepartner.R.id.message_assistant_settings);
        messageAssistantLayout.setOnClickListener(this);

        universalLayout = findViewById(com.seldato.findlovepartner.R.id.universal_setting);
        universalLayout.setOnClickListener(this);
        disturbSwitch = findViewById(com.seldato.findlovepartner.R.id.disturb_switch_iv);
        inviteLayout = findViewById(com.seldato.findlovepartner.R.id.rl_invite);
        inviteLine = findViewById(com.seldato.findlovepartner.R.id.line_invite);

        paySettingLayout = findViewById(com.seldato.findlovepartner.R.id.rl_pay_setting);
        paySettingLine = findViewById(com.seldato.findlovepartner.R.id.line_pay_setting);
        billingSettingView = findViewById(com.seldato.findlovepartner.R.id.rl_billing_setting);
        billingSettingView.setOnClickListener(this);

        aboutLayout = findViewById(com.seldato.findlovepartner.R.id.setting_about_rlyt);

        reportLayout = findViewById(com.seldato.findlovepartner.R.id.setting_report_rlyt);
        videoSettingLayout = findViewById(com.seldato.findlovepartner.R.id.video_setting);
        clearCacheLayout = findViewById(com.seldato.findlovepartner.R.id.clear_cache_setting);
        clearCacheLayout.setOnClickListener(this);
        cacheSizeText = findViewById(com.seldato.findlovepartner.R.id.cache_size);
        // Any exception while measuring the cache makes the row show "0K" instead of leaving the
        // text empty.
        try {
            cacheSizeText.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            cacheSizeText.setText("0K");
            e.printStackTrace();
        }

        contactSettingLayout = findViewById(com.seldato.findlovepartner.R.id.contact_setting);
        contactSettingText = findViewById(com.seldato.findlovepartner.R.id.contact_setting_tv);
        contactSettingLine = findViewById(com.seldato.findlovepartner.R.id.contact_setting_line);
        messageSettingsLayout = findViewById(com.seldato.findlovepartner.R.id.message_settings);
        videoSettingLine = findViewById(com.seldato.findlovepartner.R.id.video_setting_line);

        reportLayout.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        disturbSwitch.setOnClickListener(this);
        videoSettingLayout.setOnClickListener(this);
        inviteLayout.setOnClickListener(this);
        paySettingLayout.setOnClickListener(this);
        contactSettingLayout.setOnClickListener(this);
        messageSettingsLayout.setOnClickListener(this);

        // This row is looked up with a null check because, unlike the other rows, the layout is
        // not assumed to contain it.
        View rl_teenager_setting = findViewById(com.seldato.findlovepartner.R.id.rl_teenager_setting);
        if (rl_teenager_setting != null) {
            rl_teenager_setting.setOnClickListener(this);
        }

        // Hides the contact row for non-male users; initData later sets this row's visibility
        // again from the launch intent.
        if (!LoginManager.getInstance().isMale()) {
            contactSettingLayout.setVisibility(View.GONE);
            contactSettingLine.setVisibility(View.GONE);
        }

        // 隐藏视频设置入口
        videoSettingLayout.setVisibility(View.GONE);

        RelativeLayout setting_network_analyzer_rlyt = findViewById(com.seldato.findlovepartner.R.id.setting_network_analyzer_rlyt);
        setting_network_analyzer_rlyt.setOnClickListener(this);
    }

    private void exit() {
        ObscureClassHelper.obscure2("ocupxc2_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72517, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    private void initFilingConfig(){
        ObscureClassHelper.obscure0("wqbfya0_1774998943268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72506, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key is the uid followed by "FILING_CONFIG", so uid 123 reads "123FILING_CONFIG". An
        // empty stored value skips the whole block and leaves the container at its layout
        // visibility.
        String jsonStr3 = com.quavatro.ingkee.base.utils.io.PreferenceStore.stringStore(LoginManager.getInstance().getUid()+"FILING_CONFIG","").getValue();
        IKLog.e("xiaoming","filing json3 = "+jsonStr3);
        if (!TextUtils.isEmpty(jsonStr3)) {
            // Gson parsing of the stored JSON; a null result takes the else branch below and hides
            // the container.
            FilingConfigBean filingConfig = com.blankj.utilcode.util.GsonUtils.fromJson(jsonStr3, FilingConfigBean.class);
            if (filingConfig != null) {
                // The row is shown only when both desc and schema are non-empty. For example, a
                // desc with an empty schema gives GONE.
                filingContainer.setVisibility(TextUtils.isEmpty(filingConfig.desc) || TextUtils.isEmpty(filingConfig.schema)?View.GONE:View.VISIBLE);
                TextView filing_txt = filingContainer.findViewById(com.seldato.findlovepartner.R.id.filing_txt);
                filing_txt.setText(filingConfig.desc);
                filingContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure1("keepkb1_1774998943285");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72673, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The click hands the stored schema to the router, so the destination is
                        // whatever link the config holds.
                        RouteUtils.handleRouteLink(SettingActivity.this,filingConfig.schema);
                    }
                });
            }else {
                filingContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("iibtga0_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Defaults to off when the preference was never written; setDisturbOn and the switch click
        // write to the same key.
        disturbOn = PreferenceStore.booleanStore("is_disturb", false).getValue();
        if (disturbOn) {
            disturbSwitch.setImageResource(com.seldato.findlovepartner.R.drawable.setting_switch_on);
        } else {
            disturbSwitch.setImageResource(com.seldato.findlovepartner.R.drawable.setting_switch_off);
        }

        // The contact row is shown only when the launch intent sets "is_display_concat" to true
        // and the user is male. This overrides the visibility that initView chose.
        if (getIntent().getBooleanExtra("is_display_concat", false) && LoginManager.getInstance().isMale()) {
            contactSettingLayout.setVisibility(View.VISIBLE);
            contactSettingLine.setVisibility(View.VISIBLE);
        } else {
            contactSettingLayout.setVisibility(View.GONE);
            contactSettingLine.setVisibility(View.GONE);
        }

        // For male users the billing row appears only after the server reports the price status as
        // on. For other users it is shown at once, with no request.
        if (LoginManager.getInstance().isMale()){
            loadPriceStatus();
        }else{
            if (billingSettingView!=null) {
                billingSettingView.setVisibility(View.VISIBLE);
            }
        }
        // Runs for every user, whichever branch above was taken.
        loadSwitchStatus();
    }

    private void loadSwitchStatus(){
        ObscureClassHelper.obscure2("nkpvic2_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72508, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatliveStatusViewModel viewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
        // Asks for both switch types in a single comma-separated query. The 5 × 1000 = 5000 ms
        // timeout turns a slow reply into an error that the doOnError handler reports.
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "bind_code,no_secret_pay").timeout(5L * 1000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<GetInviteSwitchStatusReqBean>>() {
            @Override
            public void call(ObjectResponse<GetInviteSwitchStatusReqBean> result) {
                ObscureClassHelper.obscure2("jlthcc2_1774998943268");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 72504, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The raw body is logged before the parsed-data checks, so unparsed replies are
                // recorded too.
                logRawResult(result);
                // The rows change only for a parsed response with a non-null data list; otherwise
                // they keep their current visibility.
                if (result.parsed && result.getData() != null && result.getData().data != null) {
                    ArrayList<GetInviteSwitchStatusReqBean.InviteSwitchStatusData> inviteSwitchData = result.getData().data;
                    updateInviteSwitchViews(inviteSwitchData);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("clkhjd3_1774998943281");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72625, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    // Both the message and the cause are concatenated into one error report; a
                    // null throwable is reported with a fixed placeholder text.
                    String msg = "getMessage=: " + throwable.getMessage() + "getCause=: " + throwable.getCause();
                    TrackReporter.trackError("ChatBaseActivity1", msg);
                } else {
                    String msg = "throwable=: null";
                    TrackReporter.trackError("ChatBaseActivity1", msg);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }
    private void updateInviteSwitchViews(ArrayList<GetInviteSwitchStatusReqBean.InviteSwitchStatusData> datas) {
        ObscureClassHelper.obscure2("sgqhgc2_1774998943269");
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 72509, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list leaves the invite and pay rows as they are.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // Each entry is matched on switch_type. Status 1 shows the row and its divider, and any
        // other status hides them. Unknown types are skipped, and if a type appears twice, the
        // later entry wins.
        for (int i = 0; i < datas.size(); i++) {
            GetInviteSwitchStatusReqBean.InviteSwitchStatusData data = datas.get(i);
            if ("bind_code".equals(data.switch_type)) {
                ViewUtils.setVisibilityValue(inviteLayout, data.status == 1 ? View.VISIBLE : View.GONE);
                ViewUtils.setVisibilityValue(inviteLine, data.status == 1 ? View.VISIBLE : View.GONE);
            } else if ("no_secret_pay".equals(data.switch_type)) {
                ViewUtils.setVisibilityValue(paySettingLayout, data.status == 1 ? View.VISIBLE : View.GONE);
                ViewUtils.setVisibilityValue(paySettingLine, data.status == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }

    private void logRawResult(ObjectResponse<GetInviteSwitchStatusReqBean> result) {
        ObscureClassHelper.obscure0("mxmtta0_1774998943269");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 72510, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        try {
            // getBody is wrapped in a try block; any exception it throws is reported as an error
            // instead of being logged.
            String msg = "rawResult=:" + result.getBody();
            TrackReporter.trackLog("ChatBaseActivity1", msg);
        } catch (Exception e) {
            TrackReporter.trackError("ChatBaseActivity1", e.toString());
        }
    }


    private void loadPriceStatus(){
        ObscureClassHelper.obscure1("ootcbb1_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72511, new Class[0], Void.class).isSupported) {
            return;
        }
        PriceStatusViewModel viewModel = ViewModelProviders.of(this).get(PriceStatusViewModel.class);
        // This request has no timeout, unlike the switch-status request.
        viewModel.getPriceStatus(this).doOnNext(new Action1<ObjectResponse<GetPriceStatusReqBean>>() {
            @Override
            public void call(ObjectResponse<GetPriceStatusReqBean> result) {
                ObscureClassHelper.obscure3("yiijid3_1774998943278");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 72594, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parsed && result.getData() != null && result.getData().data != null) {
                    // Only a true is_price_status sends the show event and reveals the row; false
                    // leaves the row's visibility unchanged.
                    if (result.getData().data.is_price_status) {
                        //上报展示
                        Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleShow());
                        billingSettingView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are swallowed here, so a failed request leaves the billing row as the
                // layout set it.
                ObscureClassHelper.obscure0("qmhwia0_1774998943275");
            }
        }).subscribe(new DefaultSubscriber("getGetPriceStatusByServer"));
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("jxktia0_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72512, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class's onResume runs before the profile request is started.
        super.onResume();

        // The logged-in uid is passed for both parameters. Because the request is repeated on
        // every resume, the contact text refreshes after the user returns from the contact
        // settings screen.
        UserInfoApi.getUserInfo(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid())
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        ObscureClassHelper.obscure1("fnliyb1_1774998943283");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72643, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null, unparsed or data-less response leaves userInfo and the contact
                        // text untouched.
                        if (response != null && response.isParsed() && response.getData() != null) {
                            UserInfoEntity userInfoEntity = response.getData();
                            userInfo = userInfoEntity.data;
                            updateContactSettingText();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    private void updateContactSettingText() {
        ObscureClassHelper.obscure0("pxosva0_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72513, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty phone shows "可设置" (can be set). Any other value shows "已设置" (already set) in
        // the grey #BFC6DC.
        if (TextUtils.isEmpty(userInfo.profile.phone)) {
            contactSettingText.setText("可设置");
        } else {
            contactSettingText.setText("已设置");
            contactSettingText.setTextColor(Color.parseColor("#BFC6DC"));
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("remnxb1_1774998943269");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72514, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Every row registered in initView and initFilingConfig's container handler shares this
        // listener; an unmatched id does nothing.
        switch (v.getId()) {
            case com.seldato.findlovepartner.R.id.clear_cache_setting://清理缓存
                CacheUtils.clearAppCache(this);
                com.blankj.utilcode.util.ToastUtils.showShort("清理缓存成功～");
                // After clearing, the size text is blanked instead of being measured again.
                cacheSizeText.setText("");
                break;
            case com.seldato.findlovepartner.R.id.setting_about_rlyt://关于
                RouteUtils.startActivity(this, AboutActivity.class);
                break;
            case com.seldato.findlovepartner.R.id.setting_network_analyzer_rlyt:
                RouteUtils.startActivity(this, NetAnalyzerActivity.class);
                break;
            case com.seldato.findlovepartner.R.id.disturb_switch_iv:
                // Turning the switch off needs no permission, so the field, the preference and the
                // icon all change at once.
                if (disturbOn) {
                    disturbOn = false;
                    PreferenceStore.booleanStore("is_disturb", false).setValue(false);
                    disturbSwitch.setImageResource(com.seldato.findlovepartner.R.drawable.setting_switch_off);
                } else {
                    try {
                        //6.0以上判断是否开启悬浮权限,并设置免打扰开启
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Without overlay permission, the system settings screen is opened
                            // with request code 1221, and the switch stays off until
                            // onActivityResult sees the permission granted.
                            if (!Settings.canDrawOverlays(this)) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 1221);
                            } else {
                                setDisturbOn();
                            }
                        } else {
                            setDisturbOn();
                        }
                    } catch (Exception e) {
                        TrackReporter.trackError("SettingActivity", e.toString());
                        ToastUtils.showToast("请确认打开悬浮窗权限");
                    }
                }
                break;
            case com.seldato.findlovepartner.R.id.video_setting:
                VideoSettingActivityActivity.start((Context) this);
                break;
            case com.seldato.findlovepartner.R.id.privacy_settings:
                RouteUtils.startActivity(this, PrivateListActivity.class);
                break;
            case com.seldato.findlovepartner.R.id.message_assistant_settings:
                // Forwards the launch intent's "is_real_cert" extra, or 0 when it is absent.
                RouteUtils.openMessageAssistant(this, getIntent().getIntExtra("is_real_cert", 0));
                break;
            case com.seldato.findlovepartner.R.id.universal_setting:
                UniversalActivity.start((Context) this);
                break;
            case com.seldato.findlovepartner.R.id.rl_blacklist:
                RouteUtils.startActivity(this, BlackListActivity.class);
                break;
            case com.seldato.findlovepartner.R.id.rl_account_set:
                RouteUtils.startActivity(this, AccountSettingActivity.class);
                break;
            case com.seldato.findlovepartner.R.id.rl_invite:
                RouteUtils.openInvite(this);
                break;
            case com.seldato.findlovepartner.R.id.rl_pay_setting:
                NoSecretPaySettingActivity.start((Context) this);
                break;
            case com.seldato.findlovepartner.R.id.rl_billing_setting:
                //上报
                Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleClick());
                PriceActivity.start((Context) this);
                break;
            case com.seldato.findlovepartner.R.id.rl_teenager_setting:
                // The tap is ignored while MultiCallManager reports that matching is in progress.
                if (!MultiCallManager.getInstance().isMatching()){
                    RouteUtils.startActivity(this, TeenagerMainActivity.class);
                 }
                 break;
            case com.seldato.findlovepartner.R.id.contact_setting:
                // This returns before building the intent, so the contact screen never opens
                // without a loaded profile.
                if (userInfo == null) {
                    return;
                }
                Intent intent = new Intent(this, UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // Only the profile part of userInfo is passed on, under the key "USER_INFO".
                bundle.putSerializable("USER_INFO", userInfo.profile);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case com.seldato.findlovepartner.R.id.message_settings:
                Intent messageSettingsIntent=new Intent(this, SettingMessageActivity.class);
                startActivity(messageSettingsIntent);
                break;
            case com.seldato.findlovepartner.R.id.debug_feature:
                DebugActivity.start((Context) this);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("bpphec2_1774998943269");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 72515, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only the overlay request code is handled. resultCode is ignored and the permission
        // itself is checked again, so returning without granting it just shows the toast.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtils.showToast("请确认打开悬浮窗权限");
                } else {
                    setDisturbOn();
                }
            } else {
                setDisturbOn();
            }
        }
    }

    /**
     * Sets the field, the icon and the "is_disturb" preference together, so initData shows the
     * switch as on the next time this screen loads.
     */
    private void setDisturbOn() {
        ObscureClassHelper.obscure0("wiihwa0_1774998943269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72516, new Class[0], Void.class).isSupported) {
            return;
        }
        disturbOn = true;
        disturbSwitch.setImageResource(com.seldato.findlovepartner.R.drawable.setting_switch_on);
        PreferenceStore.booleanStore("is_disturb", false).setValue(true);
    }
}
