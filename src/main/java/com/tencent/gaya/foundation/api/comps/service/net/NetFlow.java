/*
 * Declares a read-only view of network traffic rules, a string map plus a log-printing flag, with
 * a fluent builder that adds rules pairing an app-id pattern with a plan, and a factory that
 * obtains that builder through OpenSDK.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

public interface NetFlow {

    /**
     * @return 获取网络请求的流量规则
     */
    Map<String, String> getNetFlowRuleMap();

    /**
     * @return 是否打印日志
     */
    boolean isEnableLogPrint();

    interface NetFlowBuilder extends IBuilder<NetFlow> {

        NetFlowBuilder addRule(String appIdRegex, String plan);

        NetFlowBuilder enableLogPrint(boolean isEnable);
    }

    class NetFlowFactory {

        public static NetFlowBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKNetwork.class, NetFlowBuilder.class);
        }

    }

}
