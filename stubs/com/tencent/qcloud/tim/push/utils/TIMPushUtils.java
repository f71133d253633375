// Stand-in for the TIM push plugin's helpers (Tencent's push plugin, not served by any registry): the
// IM console's certificate (business) id of the vendor push this device registers with, from the
// loaded config.
package com.tencent.qcloud.tim.push.utils;

import com.tencent.qcloud.tim.push.TIMPushConfig;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

public class TIMPushUtils {

    public static long a() {
        TIMPushJsonBean bean = TIMPushConfig.getInstance().getRegisterPushBean();
        if (bean == null) {
            return 0;
        }
        switch (TIMPushConfig.getInstance().getBrandId()) {
            case TIMPushConfig.BRAND_XIAOMI:
                return bean.getXiaomiPushBussinessId();
            case TIMPushConfig.BRAND_HUAWEI:
                return bean.getHuaweiPushBussinessId();
            case TIMPushConfig.BRAND_MEIZU:
                return bean.getMeizuPushBussinessId();
            case TIMPushConfig.BRAND_OPPO:
                return bean.getOppoPushBussinessId();
            case TIMPushConfig.BRAND_VIVO:
                return bean.getVivoPushBussinessId();
            case TIMPushConfig.BRAND_HONOR:
                return bean.getHonorPushBussinessId();
            default:
                return bean.getFcmPushBussinessId();
        }
    }
}
