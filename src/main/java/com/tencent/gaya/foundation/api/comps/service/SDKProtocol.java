package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * 协议组件：按编码注册的协议服务。本 SDK 中没有实现，由业务模块提供。
 */
@SDKComp(dependencies = {SDKNetwork.class})
public interface SDKProtocol extends Component {
}
