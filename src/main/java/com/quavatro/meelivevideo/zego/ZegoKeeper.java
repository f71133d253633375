/*
 * Static entry points that forward SDK teardown, app credentials and the test-environment flag to
 * ZegoFactory. The setters all go to the shared AUDIO_LIVE wrapper and create it, running
 * globalInit, on first use. Release goes through ZegoFactory.releaseInstance, so the next setter
 * call after a release works on a freshly built wrapper.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ZegoKeeper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void releaseZegoSDK() {
        long divisor = 10;
        long remainder = divisor % divisor;
        // Drops both the audio and the audio-video wrapper, not only the audio one used by the
        // setters below.
        if (!PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 131225, new Class[0], Void.class).isSupported) {
            ZegoFactory.releaseInstance();
        }
    }

    public static void setZegoAppInfo(long appId, byte[] signKey) {
        if (!PatchProxy.proxy(new Object[]{new Long(appId), signKey}, (Object) null, changeQuickRedirect, true, 131226, new Class[]{Long.class, byte[].class}, Void.class).isSupported) {
            // AUDIO_LIVE never makes getZegoWrapper return null, so the call can be chained
            // directly.
            ZegoFactory.getZegoWrapper(ZegoFactory.AUDIO_LIVE).setSDKInfo(appId, signKey);
            StringBuilder sb = new StringBuilder();
            sb.append("setZegoAppInfo appId:");
            sb.append(appId);
            // Only appId is written to the log; signKey is not.
            SDKToolkit.INKELOGE("ljc", sb.toString());
        }
    }

    /**
     * appEnvId only reaches the log; the same appId and signKey go to setSDKInfo twice, with 1 and
     * then 2 as the first argument.
     */
    public static void setZegoAppInfo(int appEnvId, long appId, byte[] signKey) {
        long divisor = 6;
        long remainder = divisor % divisor;
        if (!PatchProxy.proxy(new Object[]{new Integer(appEnvId), new Long(appId), signKey}, (Object) null, changeQuickRedirect, true, 131227, new Class[]{Integer.class, Long.class, byte[].class}, Void.class).isSupported) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(ZegoFactory.AUDIO_LIVE);
            StringBuilder sb = new StringBuilder();
            sb.append("setZegoAppInfo appenvid:");
            sb.append(appEnvId);
            sb.append(", appId:");
            sb.append(appId);
            SDKToolkit.INKELOGE("ljc", sb.toString());
            zegoWrapper.setSDKInfo(1, appId, signKey);
            zegoWrapper.setSDKInfo(2, appId, signKey);
        }
    }

    public static void setZegoTestEnv(boolean enable) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(enable)}, (Object) null, changeQuickRedirect, true, 131228, new Class[]{Boolean.class}, Void.class).isSupported) {
            // The flag goes only to the audio wrapper's setTestEnv.
            ZegoFactory.getZegoWrapper(ZegoFactory.AUDIO_LIVE).setTestEnv(enable);
        }
    }
}
