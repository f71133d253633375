/*
 * Adapts a delegate to BizContext. It keeps the application context derived from the given Context
 * (or null) and the business id. Options and component lookups are forwarded to the delegate on
 * every call, so they always reflect the delegate's current state.
 */
package com.tencent.gaya.framework;

import android.content.Context;

/**
 * 业务上下文的实现：Android 上下文、业务 id，组件和配置由业务代理提供。
 */
public final class SDKContext implements BizContext {

    private final Context context;
    private final int bizId;
    private final SDKDelegate delegate;

    public SDKContext(Context context, int bizId, SDKDelegate delegate) {
        this.context = context == null ? null : context.getApplicationContext();
        this.bizId = bizId;
        this.delegate = delegate;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getBizId() {
        return bizId;
    }

    @Override
    public BizOptions getOptions() {
        return delegate.getBizOptions();
    }

    @Override
    public <C extends Component> C getComponent(Class<C> compType) {
        return delegate.getComponent(compType);
    }
}
