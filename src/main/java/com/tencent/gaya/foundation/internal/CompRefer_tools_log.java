/*
 * installRefers makes exactly one addRefers call, linking the log interface to its implementing
 * component with 0 as the middle argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "tools_log" 的组件登记：SDKLog 的默认实现是 LogComponent。
 */
public final class CompRefer_tools_log extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKLog.class, 0, LogComponent.class);
    }
}
