/*
 * A single addRefers call from installRefers links the SDKInfo interface to its implementing
 * class, with 0 as the middle argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "info" 的组件登记：SDKInfo 的默认实现是 SDKInfoComponent。
 */
public final class CompRefer_info extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKInfo.class, 0, SDKInfoComponent.class);
    }
}
