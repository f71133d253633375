/*
 * installRefers makes exactly one addRefers call, tying the cloud-control interface to its
 * implementing class with 0 as the middle argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "tools_apollo" 的组件登记：SDKCloudControl 的默认实现是 GayaApollo。
 */
public final class CompRefer_tools_apollo extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKCloudControl.class, 0, GayaApollo.class);
    }
}
