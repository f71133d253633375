/*
 * A single call, installRefers, performs the interface-to-implementation registration.
 */
package com.tencent.gaya.framework;

/**
 * 组件引用：把组件接口和它的实现类登记到框架。
 */
public interface ComponentRefer {

    void installRefers();
}
