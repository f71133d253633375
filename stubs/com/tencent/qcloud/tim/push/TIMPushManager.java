// Stand-in for the TIM push plugin's public API class TIMPushManager (Tencent's push plugin, not
// served by any registry): the calls that the tree's TIMPushManagerImpl carries out.
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public abstract class TIMPushManager {
    public abstract void registerPush(String bussinessId, Context context, TIMPushCallback callback);

    public abstract void registerPush(Context context, TIMPushCallback callback);

    public abstract void unRegisterPush(TIMPushCallback callback);

    public abstract void disableAutoRegisterPush();

    public abstract void setPushBrandId(int brandId);

    public abstract int getPushBrandId();

    public abstract void configFCMPrivateRing(String fcmChannelId, String fcmPrivateRingName, boolean fcmPrivateRingEnable);

    public abstract void checkPushStatus(int brandId, TIMPushCallback<String> pushCallback);
}
