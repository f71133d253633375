package com.tencent.gaya.framework;

/**
 * SDK 组件的标记接口，组件接口需带 {@link com.tencent.gaya.framework.annotation.SDKComp} 注解。
 */
public interface Component {
}
