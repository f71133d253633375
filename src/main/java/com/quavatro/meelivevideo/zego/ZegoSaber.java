/*
 * Keeps one process-wide ZegoLiveRoom behind a lazily created singleton and drives its start and
 * teardown. initSDK fixes the app id, gets the signing key from ZegoAppHelper, and passes both
 * through the static initSaber to the private init. releaseSDK turns the test environment off,
 * clears the external video filter factory and uninitialises the room. mInstance is never cleared,
 * so getInstance after releaseSDK returns the same object and room.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class ZegoSaber {

    /**
     * This and mAppID stay unset, as null and 0, until initSDK fills them.
     */
    private byte[] mSignKey = null;

    private static ZegoSaber mInstance;
    private ZegoLiveRoom mZegoLiveRoom;
    private long mAppID = 0;

    public static ChangeQuickRedirect changeQuickRedirect;

    private ZegoSaber() {
        // Each singleton owns exactly one room, created here and kept for its lifetime;
        // getZegoLiveRoom returns it directly.
        mZegoLiveRoom = new ZegoLiveRoom();
    }

    public static ZegoSaber getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 131229, new Class[0], ZegoSaber.class);
        if (proxy.isSupported) {
            return (ZegoSaber) proxy.result;
        }
        if (mInstance == null) {
            synchronized (ZegoSaber.class) {
                if (mInstance == null) {
                    mInstance = new ZegoSaber();
                }
            }
        }
        return mInstance;
    }

    private void init(long appID, byte[] signKey) {

    }

    public void initSDK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131230, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key is requested for mAppID, so the id has to be assigned first.
        mAppID = 1739272706;
        mSignKey = requestSignKey(mAppID);
        initSaber(this, mAppID, mSignKey);
    }

    public ZegoLiveRoom getZegoLiveRoom() {
        return this.mZegoLiveRoom;
    }

    public void releaseSDK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131231, new Class[0], Void.class).isSupported) {
            return;
        }
        setLibTestEnv(false);
        // Passing null with 0 detaches the external video filter factory before the room is
        // uninitialised.
        ZegoExternalVideoFilter.setVideoFilterFactory(null, 0);
        this.mZegoLiveRoom.unInitSDK();
    }

    public static byte[] requestSignKey(long requestAppID) {
        return ZegoAppHelper.requestSignKey(requestAppID);
    }

    public static void initSaber(ZegoSaber instance, long appID, byte[] appSign) {
        instance.init(appID, appSign);
    }

    /**
     * Static and process-wide: the flag goes to ZegoLiveRoom itself, not to this instance's room.
     */
    public static void setLibTestEnv(boolean enable) {
        ZegoLiveRoom.setTestEnv(enable);
    }
}
