package com.seldato.findlovepartner.monitor.bean;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.a_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class MonitorApi {
    /**
     * Carries no fields of its own; the annotation pairs it with its key string and
     * ChatURLBuilder.
     */
    @a_2.pffc2c49a(b = "CHATRIGHR_API_USER_ACCOUNT_MONITOR_BIZ_GET", f = ChatURLBuilder.class)
    private static class UserAccountMonitorBizGetRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
