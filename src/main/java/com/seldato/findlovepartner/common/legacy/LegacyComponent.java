package com.seldato.findlovepartner.common.legacy;

import android.app.Application;
import android.util.Log;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.push.ChatPushManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.business.login.api.LoginService;

/**
 * The app's older start-up work, run as a framework component: the login state as a framework
 * service, the foreground watch, the pushes with their tips and the global message toasts, the
 * cached config keys (read off the main thread) and the one-click login's phone prefetch.
 */
public class LegacyComponent implements FrameworkListener {
    private static final String TAG = "LegacyComponent";

    @Override
    public void onAppCreate(Application application) {
        AppFramework.getInstance().registerService(LoginService.class, LoginManager::getInstance);
        UpdateChecker.getInstance().register(application);
        // the pushes of the long connection, their tips and the global message toasts
        new ChatPushManager().init(application);
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, LegacyComponentInitRunnable.INSTANCE);
        OneKeyLoginManager.getInstance().getPhoneInfo(LegacyComponentPhoneInfoListener.INSTANCE);
    }

    /**
     * Reads the config keys that the last run cached, so that the first screens find them.
     */
    public static void _lambda$asyncInitData$3() {
        ConfigKeyManager.getInstance();
    }

    public static String _lambda$delayInitComponent$6(ChannelConfig channelConfig) {
        return channelConfig == null ? null : channelConfig.getChannelCode();
    }

    public static void _lambda$null$1(int status, String message) {
        Log.i(TAG, "phone info " + status + " " + message);
    }

    /**
     * Crash reports carry the signed-in user's id.
     */
    public static void setBuglyUserId() {
        CrashReport.setUserId(String.valueOf(LoginManager.getInstance().getUid2()));
    }
}
