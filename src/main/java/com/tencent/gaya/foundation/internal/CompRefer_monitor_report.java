/*
 * installRefers makes a single addRefers call that pairs the report interface with its
 * implementation, with 0 as the middle argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "monitor_report" 的组件登记：SDKReport 的默认实现是 ReportComponent。
 */
public final class CompRefer_monitor_report extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKReport.class, 0, ReportComponent.class);
    }
}
