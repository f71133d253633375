/*
 * One addRefers call inside installRefers links the network interface to its implementing class,
 * passing 0 between them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "net" 的组件登记：SDKNetwork 的默认实现是 NetworkComponent。
 */
public final class CompRefer_net extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKNetwork.class, 0, NetworkComponent.class);
    }
}
