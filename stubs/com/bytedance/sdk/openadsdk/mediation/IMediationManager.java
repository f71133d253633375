// Stand-in for IMediationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.content.Context;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import java.util.List;
import java.util.Map;

public interface IMediationManager {
    Map<String,Object> getMediationExtraInfo();
    void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback i);
    void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback i);
    Object mtool(int i, ValueSet valueSet);
    void preload(Activity activity, List<IMediationPreloadRequestInfo> list, int i, int i2);
    void requestPermissionIfNecessary(Context context);
    void requestPermissionIfNecessary(Context context, int[] is);
    void setPulisherDid(String string);
    void setThemeStatus(int i);
    void setUserInfoForSegment(MediationConfigUserInfoForSegment m);
    int showOpenOrInstallAppDialog(MediationAppDialogClickListener m);
    void updateLocalExtra(Map<String,Object> map);
    void updatePrivacyConfig(TTCustomController tTCustomController);
}
