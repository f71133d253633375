/*
 * Collects network options into one key-value store, which callers read through data(). Each
 * setter writes its value under a NetConfig.Keys entry and returns the builder so calls can be
 * chained. Flow rules and region-host rules build up in private maps. The same map object is
 * stored under its key each time a rule is added, so later additions show through the stored
 * value. HTTPS forcing starts as true until forceHttps overrides it.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.HashMap;
import java.util.Map;

/**
 * Net配置
 */
public final class NetConfigBuilder implements NetConfig.Builder {

    private final KVMap.Data values;

    private final Map<String, String> flowRules;
    private final HashMap<LocationRegion.RegionType, Map<String, String>> regionHostRules;

    private NetConfigBuilder() {
        values = new KVMap.Data();
        flowRules = new HashMap<>();
        regionHostRules = new HashMap<>();

        // This is the default, so options that never call forceHttps still carry true.
        values.addValue(NetConfig.Keys.FORCE_HTTPS, boolean.class, true);
    }

    @Override
    public final NetConfig.Builder addNetFlowRule(String type, String value){
        flowRules.put(type, value);
        // Re-adding the same map keeps one entry under the key, and a repeated type replaces its
        // earlier value.
        values.addValue(NetConfig.Keys.FLOW_RULES, Map.class, flowRules);
        return this;
    }

    @Override
    public final NetConfig.Builder addRegionHostRule(LocationRegion.RegionType region, Map<String, String> rules) {
        // Rules for the same region merge: a later call overwrites hosts whose keys are already
        // present and keeps the other keys.
        Map<String, String> regionHosts = regionHostRules.get(region);
        if(regionHosts == null){
            regionHosts = new HashMap<>();
            regionHostRules.put(region, regionHosts);
        }

        regionHosts.putAll(rules);
        values.addValue(NetConfig.Keys.REGION_HOST_RULES, Map.class, regionHostRules);
        return this;
    }

    @Override
    public final NetConfig.Builder arguments(Bundle arguments) {
        // A null bundle leaves any earlier arguments in place rather than clearing them.
        if (arguments != null) {
            values.addValue(NetConfig.Keys.ARGUMENTS, Bundle.class, arguments);
        }
        return this;
    }

    @Override
    public KVMap.Data data() {
        return values;
    }

    @Override
    public final NetConfig.Builder forceHttps(boolean forceHttps) {
        values.addValue(NetConfig.Keys.FORCE_HTTPS, boolean.class, forceHttps);
        return this;
    }

    @Override
    public final NetConfig.Builder netFlowLog(boolean enable) {
        values.addValue(NetConfig.Keys.NET_FLOW_LOG_ENABLE, boolean.class, enable);
        return this;
    }

    @Override
    public final NetConfig.Builder processors(HttpProcessor... processors) {
        // The varargs array is stored as given, including an empty array or a null one.
        this.values.addValue(NetConfig.Keys.PROCESSORS, HttpProcessor[].class, processors);
        return this;
    }

    @Override
    public final NetConfig.Builder secretKey(String secretKey) {
        this.values.addValue(NetConfig.Keys.SECRET_TOKEN, String.class, secretKey);
        return this;
    }
}
