/*
 * Implements the TIMPushManager API by forwarding each call to a TIMPushService. Each
 * getServiceFor helper returns TIMPushService.getInstance(), which is only assigned inside
 * TIMPushService.init, so init must have run before any of these methods are used.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushManagerImpl extends TIMPushManager {
    private static final String TAG = "TIMPushManagerImpl";

    public static TIMPushManagerImpl getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void registerPush(String bussinessId, Context context, TIMPushCallback callback) {
        getServiceForAppRegister().registerPush(bussinessId, context, callback);
    }

    @Override
    public void registerPush(Context context, TIMPushCallback callback) {
        getServiceForRegister().registerPush(context, callback);
    }

    @Override
    public void unRegisterPush(TIMPushCallback callback) {
        getServiceForUnregister().unRegisterPush(callback);
    }

    @Override
    public void disableAutoRegisterPush() {
        // This always passes true, so the call only switches autoRegisterPush off in
        // TIMPushConfig; this API offers no way to switch it back on.
        getServiceForBrand().disableAutoRegisterPush(true);
    }

    @Override
    public void setPushBrandId(int brandId) {
        getServiceForRegister().setPushBrandId(brandId);
    }

    @Override
    public int getPushBrandId() {
        return getServiceForBrand().getPushBrandId();
    }

    @Override
    public void configFCMPrivateRing(String fcmChannelId, String fcmPrivateRingName, boolean fcmPrivateRingEnable) {
        getServiceForFcm().configFCMPrivateRing(fcmChannelId, fcmPrivateRingName, fcmPrivateRingEnable);
    }

    @Override
    public void checkPushStatus(int brandId, TIMPushCallback<String> pushCallback) {
        // The check ends in the adapter's registerBrandPush for the given brand code, with the
        // callback typed to receive a status string.
        getServiceForUnregister().checkPushStatus(brandId, pushCallback);
    }

    /**
     * Holder idiom: INSTANCE is built when the JVM initializes SingletonHolder, which it does
     * once, on the first getInstance call.
     */
    public static class SingletonHolder {
        private static final TIMPushManagerImpl INSTANCE = new TIMPushManagerImpl();

        private SingletonHolder() {
        }

        public static TIMPushManagerImpl getInstance() {
            return INSTANCE;
        }
    }

    /**
     * All five getServiceFor helpers return the same object; the separate names only label which
     * call site uses them.
     */
    public static TIMPushService getServiceForAppRegister() {
        return TIMPushService.getInstance();
    }

    public static TIMPushService getServiceForUnregister() {
        return TIMPushService.getInstance();
    }

    public static TIMPushService getServiceForRegister() {
        return TIMPushService.getInstance();
    }

    public static TIMPushService getServiceForBrand() {
        return TIMPushService.getInstance();
    }

    public static TIMPushService getServiceForFcm() {
        return TIMPushService.getInstance();
    }
}
