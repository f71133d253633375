/*
 * Network configuration. Builder sets flow rules, region host rules, arguments, forced HTTPS, flow
 * logging, processors and a secret key, and Keys gives the key string for each entry.
 * Factory.newOptions gets a Builder from OpenSDK for the SDKNetwork component.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

/**
 * 网络组件的配置。
 */
public interface NetConfig {

    interface Keys {
        String SECRET_TOKEN = "net_config_secret_token";
        String FORCE_HTTPS = "net_config_force_https";
        String PROCESSORS = "net_config_processors";
        String ARGUMENTS = "net_config_arguments";
        String FLOW_RULES = "net_config_flow_rules";
        String NET_FLOW_LOG_ENABLE = "net_config_flow_log_enable";
        String REGION_HOST_RULES = "net_config_region_host_rules";
    }

    interface Options extends IKVOptions {
    }

    interface Builder extends Options {

        Builder addNetFlowRule(String type, String value);

        /**
         * Host rules are given per region type, one map for each call.
         */
        Builder addRegionHostRule(LocationRegion.RegionType region, Map<String, String> rules);

        Builder arguments(Bundle arguments);

        Builder forceHttps(boolean forceHttps);

        Builder netFlowLog(boolean enable);

        Builder processors(HttpProcessor... processors);

        /**
         * Named secretKey, although its key constant is SECRET_TOKEN.
         */
        Builder secretKey(String secretKey);
    }

    class Factory {

        public static Builder newOptions() {
            // Passes 0, SDKNetwork.class and the Builder type, the same pattern
            // ReportData.Builder.newBuilder uses with SDKReport.
            return OpenSDK.newKVOptions(0, SDKNetwork.class, Builder.class);
        }
    }
}
