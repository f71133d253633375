/*
 * Provides the SDK network service. Requests run through a single UrlConnector owned by this
 * component. New request builders get that connector, the current network config and the SDK
 * context. Options are read from the context on creation and again on each business context
 * change, and are rebuilt into a fresh config builder. The first config object is kept, and later
 * applies copy their values into its data.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

@SDKCompRefer(
        interfaceCls = SDKNetwork.class
        , builderClasses = {NetProxyBuilder.class, NetFlowBuilder.class}
        , optionsClasses = {NetConfigBuilder.class}
)
public class NetworkComponent extends StatelessComponent implements SDKNetwork {

    // This one connector serves both doRequest and every builder returned by newBuilder.
    private final NetAdapter netAdapter = new UrlConnector();

    private NetConfig.Builder config;
    private SDKContext sdkContext;

    @Override
    public NetResponse doRequest(NetRequest request) {
        return netAdapter.doConnect(request);
    }

    @Override
    public NetRequest.Builder newBuilder() {
        // config and sdkContext stay null until onCreated or onBizContextChange has run
        // applyOptions.
        return new RequestBuilder(netAdapter, config, sdkContext);
    }

    @Override
    public void onBizContextChange(SDKContext newContext) {
        super.onBizContextChange(newContext);
        applyOptions(newContext);
    }

    private void applyOptions(SDKContext ctx) {
        // The context is stored first, so builders created afterwards receive the latest context.
        this.sdkContext = ctx;

        BizOptions options = ctx.getOptions();

        String secret = options.getStringValue(NetConfig.Keys.SECRET_TOKEN);
        boolean forceHttps = options.getBoolValue(NetConfig.Keys.FORCE_HTTPS);
        HttpProcessor[] processors = options.getValue(NetConfig.Keys.PROCESSORS, HttpProcessor[].class);
        // A null arguments bundle is ignored by the config builder, so that key stays unset.
        Bundle arguments = options.getValue(NetConfig.Keys.ARGUMENTS, Bundle.class);
        Map<String, String> netFlowRules = options.getValue(NetConfig.Keys.FLOW_RULES, Map.class);
        Map<LocationRegion.RegionType, Map<String, String>> regionHostRules = options.getValue(NetConfig.Keys.REGION_HOST_RULES, Map.class);

        // A new builder is made on each call, so its rule maps start empty and hold only the rules
        // read from these options.
        NetConfig.Builder builder = NetConfig.Factory.newOptions()
                .secretKey(secret)
                .forceHttps(forceHttps)
                .processors(processors)
                .arguments(arguments);

        if (netFlowRules != null) {
            // Rules are re-added one at a time, so they end up in the new builder's own maps
            // instead of the map read from the options.
            for (Map.Entry<String, String> entry : netFlowRules.entrySet()) {
                builder.addNetFlowRule(entry.getKey(), entry.getValue());
            }
        }

        if (regionHostRules != null) {
            for (Map.Entry<LocationRegion.RegionType, Map<String, String>> o : regionHostRules.entrySet()) {
                LocationRegion.RegionType lr = o.getKey();
                // Entries with a null region key are skipped.
                if (lr != null) {
                    builder.addRegionHostRule(lr, o.getValue());
                }
            }
        }

        // Only the first call stores the builder itself. Later calls copy the new data into that
        // same object, so anyone holding it reads the refreshed values.
        if(config != null){
            config.data().copyFrom(builder.data());
        }else{
            config = builder;
        }
    }

    @Override
    public void onCreated(SDKContext ctx) {
        super.onCreated(ctx);
        applyOptions(ctx);
    }
}
