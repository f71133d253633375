/*
 * Shared source of a device label for login requests, gated per scene by a JSON config kept in
 * preferences. getInstance returns what the LazyValue holder's get yields, which create builds
 * through newManager and the private constructor. getDeviceLabel asks isSceneEnabled. For an
 * enabled scene it returns an Observable that, on subscribe, calls the SDK's Main.getDeviceLabel
 * and emits the one label reported, failing after 10000 ms without one. For any other scene it
 * emits an empty string right away.
 */
package com.seldato.findlovepartner.login.presenter;

import cn.shuzilm.core.Main;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;

public class SMManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Builds the instance when the holder calls create; newManager lets PatchProxy supply the
     * instance before falling back to the private constructor.
     */
    private static LazyValue<SMManager> instanceHolder = new LazyValue<SMManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SMManager create() {
            ObscureClassHelper.obscure1("jelheb1_1774998940792");
            return newManager();
        }

        public SMManager newManager() {
            ObscureClassHelper.obscure2("ieuumc2_1774998940792");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23196, new Class[0], SMManager.class);
            if (result.isSupported) {
                return (SMManager) result.result;
            }
            return new SMManager();
        }
    };

    public static class KeepHolder implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    private SMManager() {
    }

    public static SMManager getInstance() {
        ObscureClassHelper.obscure2("kpljdc2_1774998940792");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23197, new Class[0], SMManager.class);
        if (result.isSupported) {
            return (SMManager) result.result;
        }
        return instanceHolder.get();
    }

    public Observable<String> getDeviceLabel(final String scence) {
        ObscureClassHelper.obscure1("tqvjjb1_1774998940792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 23198, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        boolean isResult = isSceneEnabled(scence);
        IKLog.e("sm_scence", "getDeviceLabel scence = " + scence + " canGetDeviceLabel = " + isResult, new Object[0]);
        if (isResult) {
            // Observable.create defers the SDK call until subscription, so each subscriber
            // triggers its own request; the timeout turns a missing callback into a
            // TimeoutException for the caller's error handling.
            return Observable.create((Observable.OnSubscribe<String>) subscriber -> requestDeviceLabel(subscriber)).timeout(10000L, TimeUnit.MILLISECONDS);
        }
        IKLog.e("sm_scence", "getDeviceLabel 没有获取device_label", new Object[0]);
        // A disabled scene still emits one value, so a downstream flatMap, as in the login flow,
        // goes ahead without a label.
        return Observable.just("");
    }

    // Asks the device-label SDK for the label and hands it to the subscriber.
    private static void requestDeviceLabel(Subscriber subscriber) {
        ObscureClassHelper.obscure3("jrpydd3_1774998940792");
        if (PatchProxy.proxy(new Object[]{subscriber}, null, changeQuickRedirect, true, 23200, new Class[]{Subscriber.class}, Void.class).isSupported) {
            return;
        }
        Main.getDeviceLabel(1, label -> emitDeviceLabel(subscriber, label));
    }

    /**
     * Emits the label exactly as the SDK reported it and then completes, so downstream sees a
     * single value.
     */
    private static void emitDeviceLabel(Subscriber subscriber, String result) {
        ObscureClassHelper.obscure0("srdpsa0_1774998940792");
        if (PatchProxy.proxy(new Object[]{subscriber, result}, null, changeQuickRedirect, true, 23201, new Class[]{Subscriber.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("sm_scence", "getDeviceLabel device_label = " + result, new Object[0]);
        subscriber.onNext(result);
        subscriber.onCompleted();
    }

    /**
     * Reads the stored config, parses it with GsonUtils into SmScenes and checks the flag for the
     * scene. Only the exact scenes "login" and "regist" can be enabled, and only when their flag
     * is the string "1". Example: a stored config of {"login":"1","regist":"0"} gives true for
     * "login", false for "regist" and false for anything else. A config that parses to null gives
     * false for every scene.
     */
    private boolean isSceneEnabled(String scence) {
        ObscureClassHelper.obscure0("qjvxya0_1774998940792");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 23199, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String smSenceConfigStr = PreferenceStore.stringStore("sm_scence_config", "").get();
        IKLog.e("sm_scence", "sm_scence_config_str = " + smSenceConfigStr, new Object[0]);
        GetDebugReqBean.DebugData.SmScenes smScenes = GsonUtils.fromJson(smSenceConfigStr, GetDebugReqBean.DebugData.SmScenes.class);
        IKLog.e("sm_scence", "smScenes = " + smScenes, new Object[0]);
        if (smScenes != null) {
            IKLog.e("sm_scence", "smScenes.isLogin = " + smScenes.login + " smScenes.regist = " + smScenes.regist, new Object[0]);
            if ("login".equals(scence)) {
                return "1".equals(smScenes.login);
            }
            if ("regist".equals(scence)) {
                return "1".equals(smScenes.regist);
            }
            return false;
        }
        return false;
    }
}
