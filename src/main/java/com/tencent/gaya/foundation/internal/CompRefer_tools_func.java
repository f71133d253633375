/*
 * One addRefers call in installRefers pairs the function-tools interface with its implementing
 * class, passing 0 between them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "tools_func" 的组件登记：SDKFunc 的默认实现是 SDKFuncImpl。
 */
public final class CompRefer_tools_func extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKFunc.class, 0, SDKFuncImpl.class);
    }
}
