/*
 * One addRefers call from installRefers pairs the cache interface with its no-op class, passing 0
 * as the middle argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "tools_cache" 的组件登记：SDKCache 的默认实现是 NoopCache。
 */
public final class CompRefer_tools_cache extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKCache.class, 0, NoopCache.class);
    }
}
