// Stand-in for the TIM push plugin's register callback (Tencent's push plugin, not served by any
// registry): a vendor push's token, or its error.
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

public interface TIMPushRegisterCallback {
    void a(String pushToken);

    void a(TIMPushErrorBean errorBean);
}
