/*
 * Business factory contract that exposes the component delegate it holds.
 */
package com.tencent.gaya.framework;

/**
 * 业务工厂：创建并持有一个业务的组件代理。
 */
public interface BizFactory {

    SDKDelegate getDelegate();
}
