/*
 * Singleton network component that depends on SDKInfo and SDKLog. newBuilder starts a
 * NetRequest.Builder, and doRequest runs a built request and returns its NetResponse.
 */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * 网络组件。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "net",
        dependencies = {SDKInfo.class, SDKLog.class},
        singleton = true
)
public interface SDKNetwork extends Component {

    NetRequest.Builder newBuilder();

    NetResponse doRequest(NetRequest request);
}
