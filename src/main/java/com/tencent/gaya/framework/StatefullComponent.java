/*
 * Routes the base onDestroy to an empty onDestroyed hook that subclasses override.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.LifecycleComp;

/**
 * 有状态组件：接收完整的生命周期事件。
 */
public abstract class StatefullComponent extends LifecycleComp {

    @Override
    protected void onDestroy() {
        onDestroyed();
    }

    public void onDestroyed() {
    }
}
