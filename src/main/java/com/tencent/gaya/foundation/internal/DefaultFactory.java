/*
 * A factory whose loadComponentRefers returns an immutable empty list, adding no components of its
 * own; the biz id is passed straight to SDKFactory.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.SDKFactory;

import java.util.Collections;
import java.util.List;

/**
 * 没有业务专属工厂时使用的工厂：只有基础组件。
 */
public final class DefaultFactory extends SDKFactory {

    public DefaultFactory(int bizId) {
        super(bizId);
    }

    @Override
    public List<ComponentRefer> loadComponentRefers() {
        return Collections.emptyList();
    }
}
