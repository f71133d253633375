package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.SimpleLifecycleComp;

/**
 * 无状态组件：只接收创建事件，可作全局单例。
 */
public abstract class StatelessComponent extends SimpleLifecycleComp {
}
