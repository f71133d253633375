package com.seldato.findlovepartner.common.legacy;

import android.app.Application;
import android.util.Log;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.common.legacy.online.OnLineManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.push.ChatPushManager;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.ikdnsoptimize.adapter.DnsQualityAdapter;
import com.quavatro.ingkee.network.http.HttpClientHolder;

/**
 * The app's older start-up work, run as a framework component: the login state as a framework
 * service, the foreground watch, the online status reports with the last fix, the pushes with
 * their tips and the global message toasts, the cached config keys (read off the main thread), the
 * one-click login's phone prefetch and the HTTP client with the DNS optimizer.
 */
public class LegacyComponent implements FrameworkListener {
    private static final String TAG = "LegacyComponent";

    @Override
    public void onAppCreate(Application application) {
        ApplicationHolder.install(application);
        AppFramework.getInstance().registerService(LoginService.class, LoginManager::getInstance);
        UpdateChecker.getInstance().register(application);
        OnLineManager.getInstance().start();
        // the pushes of the long connection, their tips and the global message toasts
        new ChatPushManager().init(application);
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, LegacyComponentInitRunnable.INSTANCE);
        OneKeyLoginManager.getInstance().getPhoneInfo(LegacyComponentPhoneInfoListener.INSTANCE);
        delayInitComponent(application);
    }

    /**
     * The app's requests go through a client that resolves hosts with the DNS optimizer, whose
     * config address the host provider gives.
     */
    private void delayInitComponent(Application application) {
        ChannelConfig channelConfig = AppFramework.getInstance().getService(ChannelConfig.class);
        HttpClientHolder.init(DnsQualityAdapter.buildClient(application, HttpClientHolder.getClient().newBuilder(),
                new LegacyComponentHostProvider(channelConfig)), application);
    }

    /**
     * Reads the config keys that the last run cached, so that the first screens find them.
     */
    public static void initConfigKeyManager() {
        ConfigKeyManager.getInstance();
    }

    /**
     * The HTTPDNS config address, from the url map of the channel's server environment.
     */
    public static String loadHttpDnsConfig(ChannelConfig channelConfig) {
        return AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig("HTTPDNS_CONFIG");
    }

    public static void logPhoneInfo(int status, String message) {
        Log.i(TAG, "phone info " + status + " " + message);
    }

    /**
     * Crash reports carry the signed-in user's id.
     */
    public static void setBuglyUserId() {
        CrashReport.setUserId(String.valueOf(LoginManager.getInstance().getUid2()));
    }
}
