// Stand-in for the TIM push plugin's vendor-push setting interface (Tencent's push plugin, not served
// by any registry), which the tree's OEMPushSetting implements: start registering, and where to send
// the result.
package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public interface TIMPushSettingInterface {
    void a(Context context);

    void a(TIMPushRegisterCallback callback);
}
