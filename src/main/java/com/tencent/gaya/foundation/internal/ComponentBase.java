/*
 * Base for lifecycle components. It holds the SDK, business and Android contexts, and creation and
 * context changes both rebind all three together. newLifecycleOwner builds a dispatcher over the
 * business context, registers this component's observer on it, and keeps it as the component's own
 * owner.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;
import com.tencent.gaya.framework.SDKContext;

/**
 * 组件基类：保存所在业务的上下文，创建时回调 {@link #onCreated(SDKContext)}。
 */
public abstract class ComponentBase implements LifecycleComponent {

    protected SDKContext mSDKContext;
    protected BizContext mBizContext;
    protected Context mContext;
    LifecycleOwner mSelfLifecycleOwner;

    /**
     * The SDKContext also serves as the BizContext. A null context clears the Android context too,
     * instead of throwing.
     */
    private void bind(SDKContext context) {
        mSDKContext = context;
        mBizContext = context;
        mContext = context == null ? null : context.getContext();
    }

    final void onCreate(BizContext context) {
        // The BizContext is cast to SDKContext, so any other BizContext type throws
        // ClassCastException here.
        onCreated((SDKContext) context);
    }

    /**
     * Subclasses that override this must call super, or the context fields stay unset until a
     * context change.
     */
    public void onCreated(SDKContext context) {
        bind(context);
    }

    public void onAttached() {
    }

    @Override
    public void onBizContextChange(SDKContext context) {
        bind(context);
    }

    @Override
    public LifecycleOwner newLifecycleOwner() {
        // Built from mBizContext, so calling this before creation gives the dispatcher a null
        // context.
        LifecycleDispatcher owner = new LifecycleDispatcher(mBizContext);
        owner.registerObserver(getLifecycleObserver());
        mSelfLifecycleOwner = owner;
        return owner;
    }
}
