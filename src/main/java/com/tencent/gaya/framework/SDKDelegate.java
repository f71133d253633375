/*
 * Abstract per-business hub. It serves merged options, component lookup and the business lifecycle
 * dispatcher, hands its context to BizContainers, and tracks lifecycle components that are
 * registered and unregistered at runtime.
 */
package com.tencent.gaya.framework;

/**
 * 一个业务的组件代理，由框架在业务初始化时创建。
 */
public abstract class SDKDelegate {

    public abstract BizOptions getBizOptions();

    public abstract <Comp extends Component> Comp getComponent(Class<Comp> compType);

    public abstract LifecycleOwner getLifecycle();

    public abstract void registerBiz(BizContainer bizContainer);

    public abstract void registerComponent(Class<? extends Component> compType, LifecycleComponent component);

    public abstract void unregisterComponent(LifecycleComponent component);
}
