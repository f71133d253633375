/*
 * Per-business view that exposes its id, its merged options and component lookup by interface.
 */
package com.tencent.gaya.framework;

/**
 * 业务上下文：按业务取组件。
 */
public interface BizContext {

    int getBizId();

    BizOptions getOptions();

    <C extends Component> C getComponent(Class<C> compType);
}
