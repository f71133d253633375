/*
 * Registers the app for vendor push by choosing one push plugin from a brand id and calling it
 * through TUICore.callService with a parameter map. A single TUIServiceCallback turns the plugin's
 * reply into a call on the registered TIMPushRegisterCallback. That callback field is read only
 * when the reply arrives, so it must be set by then; if it is still null, the outcome is only
 * logged. Credentials for the plugins that need them come from the TIMPushJsonBean held by the
 * TIMPushConfig singleton, and the static helpers are thin wrappers over those getters and
 * Map.put.
 */
package com.tencent.qcloud.tim.push.oempush;

import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tim.push.TIMPushConfig;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.HashMap;
import java.util.Map;

public class OEMPushSetting implements TIMPushSettingInterface {

    private final static String TAG = "OEMPushSetting";

    /**
     * Receives registration outcomes and stays null until a(TIMPushRegisterCallback) sets it; it
     * is public, so it can also be assigned directly.
     */
    public TIMPushRegisterCallback pushCallback = null;

    public OEMPushSetting() {

    }

    @Override
    public void a(Context context) {
        int brandId = TIMPushConfig.getInstance().getBrandId();
        // Fetched for every brand, but only the cases for ids 2003, 2004 and 2000 and the default
        // branch read it; ids 2006, 2001 and 2005 send an empty map.
        TIMPushJsonBean baseInfo = getPushConfig().getRegisterPushBean();

        TUIServiceCallback callback = new TUIServiceCallback() {
            @Override
            public void onServiceCallback(int errorCode, String errorMessage, Bundle extraInfo) {
                // Zero is the only success code, and on success the errorMessage text is what gets
                // passed to the callback's a(String).
                if (errorCode == 0) {
                    if (pushCallback != null) {
                        TIMPushLog.i(getTag(), "register push successfully");
                        pushCallback.a(errorMessage);
                    } else {
                        TIMPushLog.e(getTag(), "onSuccess mPushCallback is null");
                    }
                } else {
                    TIMPushLog.e(getTag(), "register push failed errorCode = " + errorCode + ", errorMessage" + errorMessage);
                    if (pushCallback != null) {
                        // A nonzero code and its message are packed into a TIMPushErrorBean
                        // through its two a overloads, chosen by argument type: int first, then
                        // String.
                        TIMPushErrorBean info = new TIMPushErrorBean();
                        info.a(errorCode);
                        info.a(errorMessage);
                        pushCallback.a(info);
                    } else {
                        TIMPushLog.e(getTag(), "onError mPushCallback is null");
                    }
                }
            }
        };

        // A new map is built on each registration call, so keys added for one brand never carry
        // over to another call.
        Map<String, Object> param = new HashMap<>();
        // Ids are matched exactly, and any id outside the six cases, 2002 included, falls to
        // default and registers through the FCM plugin.
        switch (brandId) {
            case 2006: // Honor
                TUICore.callService("TIMHonorPushPlugin", "registerTIMHonorPush", param, callback);
                break;
            case 2001: // Huawei
                TUICore.callService("TIMHuaWeiPushPlugin", "registerTIMHuaWeiPush", param, callback);
                break;
            case 2005: // Vivo
                TUICore.callService("TIMVIVOPushPlugin", "registerTIMVIVOPush", param, callback);
                break;
            case 2003: // Meizu
                param.put("meiZuAppId", getMeizuPushAppId(baseInfo));
                param.put("meiZuAppKey", baseInfo.getMeizuPushAppKey());
                TUICore.callService("TIMMeiZuPushPlugin", "registerTIMMeiZuPush", param, callback);
                break;
            case 2004: // Oppo
                param.put("OPPOAppKey", baseInfo.getOppoPushAppKey());
                // putMapEntry is just map.put, so the secret is stored the same way as the key on
                // the line above.
                putMapEntry(param, "OPPOAppSecret", baseInfo.getOppoPushAppSecret());
                TUICore.callService("TIMOPPOPushPlugin", "registerTIMOPPOPush", param, callback);
                break;
            case 2000: // Xiaomi
                param.put("xiaoMiAppId", baseInfo.getXiaomiPushAppId());
                param.put("xiaomiAppKey", baseInfo.getXiaomiPushAppKey());
                TUICore.callService("TIMXiaoMiPushPlugin", "registerTIMXiaoMiPush", param, callback);
                break;
            default:
                // The default branch adds the private-ring flag from TIMPushConfig, the channel id
                // and the channel sound name, all read at the moment of the call.
                param.put("enableFCMPrivateRing", isFcmPrivateRing(TIMPushConfig.getInstance()));
                param.put("fcmChannelId", baseInfo.getFcmPushChannelId());
                putMapValue(param, "fcmChannelSoundName", getFcmChannelSoundName(baseInfo));
                TUICore.callService("TIMFCMPushPlugin", "registerTIMFCMPush", param, callback);
                break;
        }

    }

    public static String getFcmChannelSoundName(TIMPushJsonBean baseInfo) {
        return baseInfo.getFcmPushChannelSoundName();
    }

    /**
     * A raw-typed wrapper around Map.put that returns the key's previous value, or null if there
     * was none; putMapValue does the same.
     */
    public static Object putMapEntry(Map map, Object param1, Object param2) { return map.put(param1, param2); }

    public static TIMPushConfig getPushConfig() {
        return TIMPushConfig.getInstance();
    }

    public static boolean isFcmPrivateRing(TIMPushConfig tIMPushConfig) {
        return tIMPushConfig.getEnableFCMPrivateRing();
    }

    public static Object putMapValue(Map map, Object fcmPushChannelSoundName, Object baseInfo) { return map.put(fcmPushChannelSoundName, baseInfo); }

    public static String getMeizuPushAppId(TIMPushJsonBean baseInfo) {
        return baseInfo.getMeizuPushAppId();
    }

    /**
     * Stores the callback that receives the registration reply; a later call replaces it, and an
     * in-flight reply reaches the replacement because the field is read only when the reply
     * arrives.
     */
    @Override
    public void a(TIMPushRegisterCallback callback) {
        this.pushCallback = callback;
    }

    public static String getTag() {
        return TAG;
    }
}
