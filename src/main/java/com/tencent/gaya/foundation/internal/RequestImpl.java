/*
 * Represents one built request as a view over its builder's shared KVMap.Data, with getters that
 * fall back to defaults such as GET, the STRING body type, and empty strings or collections.
 * doRequest() is the entry point: it records the method, assembles the processor chains and passes
 * the request to the configured NetAdapter's doConnect. The chains combine built-in processors for
 * https redirection, secret token, proxies, region hosts, logging and flow monitoring with
 * caller-supplied processors. The request id links cancel() to the adapter, and proxies and region
 * rules come from the SDKContext options.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestImpl implements NetRequest {

    /**
     * Creation time in nanoseconds, used as the request id when no REQ_ID has been set, so
     * cancel() and the connection see a fixed value.
     */
    private final long createdNanos = System.nanoTime();

    private final KVMap.Data values;
    private final RequestBuilder builder;
    private final SDKContext context;
    /**
     * Region-to-host rules, read once from the SDK options at construction and handed to the
     * RegionHostProcessor.
     */
    private final Map<LocationRegion.RegionType,Map<String,String>> regionHostRules;

    /**
     * Public lists filled by setupProcessors() during doRequest(); they start empty, so they hold
     * nothing until a request is made.
     */
    public final List<HttpProcessor> frontProcessors;
    public final List<HttpProcessor> backProcessors;

    public RequestImpl(RequestBuilder builder, SDKContext context) {
        values = builder.data();
        this.builder = builder;
        this.context = context;

        frontProcessors = new ArrayList<>();
        backProcessors = new ArrayList<>();
        regionHostRules = context.getOptions().getValue(NetConfig.Keys.REGION_HOST_RULES, Map.class);
    }

    private void setupProcessors() {
        // Without a context, nothing is added and both lists stay empty.
        if (this.context == null) {
            return ;
        }

        final boolean forceHttps = values.getValue(NetConfig.Keys.FORCE_HTTPS, boolean.class);
        final String secretToken = values.getValue(NetConfig.Keys.SECRET_TOKEN, String.class);
        final boolean enableLogPrint = values.getValue(NetConfig.Keys.NET_FLOW_LOG_ENABLE, boolean.class,  false);
        final Map flowRules = values.getValue(NetConfig.Keys.FLOW_RULES, Map.class);
        // The request's own region takes priority; otherwise the SDK-wide region is used. The
        // chosen region is written back through the builder, so getLocationRegion() reads it from
        // the shared store.
        LocationRegion r = values.getValue(NetRequest.Keys.LOCATION_REGION, LocationRegion.class);
        if (r == null) {
            r = context.getComponent(SDKInfo.class).getLocationRegion();
        }
        if (r != null) {
            builder.region(r);
        }

        // Flow rules become a NetFlow only when they are configured, with each entry's key and
        // value cast to String; with no rules, flow stays null.
        NetFlow flow = null;
        if (flowRules != null) {
            NetFlow.NetFlowBuilder netFlowBuilder = NetFlow.NetFlowFactory.newBuilder();

            Set<Map.Entry> rules = flowRules.entrySet();
            for (Map.Entry entry : rules) {
                netFlowBuilder.addRule((String)entry.getKey(), (String)entry.getValue());
            }
            netFlowBuilder.enableLogPrint(enableLogPrint);
            flow = netFlowBuilder.build();
        }

        NetLogProcessor netLogProcessor = NetLogProcessor.create(context);
        HttpProcessor httpProcessor = HttpsRedirectProcessor.create(forceHttps);
        HttpProcessor proxyProcessor = ProxyProcessor.create(getNetProxies());
        HttpProcessor secretProcessor = SecretProcessor.create(secretToken);
        HttpProcessor regionHostProcessor = new RegionHostProcessor(context, regionHostRules);
        HttpProcessor netFlowMonitor = null;
        // The flow monitor is created only when no NetProxy is configured and flow rules exist.
        // Otherwise it stays null, and that null is still added to both lists below.
        if (getNetProxies().isEmpty() && flow != null) {
            netFlowMonitor = NetFlowMonitor.create(flow, context);
        }

        // Front order is https redirect, secret, proxy, region host, the custom processors, then
        // log and flow monitor. The back list repeats the custom processors and places the monitor
        // before the log, reversing the front tail.
        List<HttpProcessor> customProcessors = getProcessors();
        addFrontProcessors(httpProcessor, secretProcessor, proxyProcessor, regionHostProcessor);
        addFrontProcessors(customProcessors);
        addFrontProcessors(netLogProcessor, netFlowMonitor);
        addBackProcessors(customProcessors);
        addBackProcessors(netFlowMonitor, netLogProcessor);
    }

    private void addFrontProcessors(List<HttpProcessor> processors) {
        frontProcessors.addAll(processors);
    }
    private void addFrontProcessors(HttpProcessor...processors) {
        frontProcessors.addAll(Arrays.asList(processors));
    }
    private List<HttpProcessor> getFrontProcessors() {
        return frontProcessors;
    }
    private void addBackProcessors(List<HttpProcessor> processors) {
        backProcessors.addAll(processors);
    }
    private void addBackProcessors(HttpProcessor...processors) {
        backProcessors.addAll(Arrays.asList(processors));
    }
    private List<HttpProcessor> getBackProcessors() {
        return backProcessors;
    }

    @Override
    public final boolean cancel() {
        final NetAdapter adapter = values.getValue(Keys.ADAPTER, NetAdapter.class);
        // The adapter cancels by id, so this must match the id used for the connection;
        // getRequestId() stays stable because its fallback is the fixed creation time.
        return adapter.cancel(getRequestId());
    }

    @Override
    public final NetResponse doRequest(Method method) {
        // The method is stored before the processors are set up, so they and the adapter read it
        // through getMethod().
        getBuilder().netMethod(method);
        setupProcessors();
        final NetAdapter adapter = values.getValue(Keys.ADAPTER, NetAdapter.class);
        return adapter.doConnect(this);
    }

    @Override
    public final Builder getBuilder() { return builder; }
    @Override
    public final Map<String, String> getHeaders() {
        // Returns the stored map itself, so callers can change the request's headers; when none
        // exist, a fresh empty map is returned and is not stored.
        Map<String, String> headers = values.getValue(Keys.HEADERS, Map.class);
        return headers == null ? new HashMap<>() : headers;
    }
    @Override
    public final boolean  isDebuggable() { return context.getOptions().isDebug(); }
    @Override
    public final LocationRegion getLocationRegion() {
        return values.getValue(Keys.LOCATION_REGION, LocationRegion.class, new LocationRegion());
    }
    @Override
    public final Method getMethod() {
        final Method m = values.getValue(Keys.METHOD, Method.class);
        return m == null ? Method.GET : m;
    }
    @Override
    public final List<NetProxy> getNetProxies() {
        List<NetProxy> proxies = new ArrayList<>();
        final NetProxy[] params = context.getOptions().getValue(Keys.NET_PROXY, NetProxy[].class);
        if (params != null && params.length > 0) {
            proxies.addAll(Streams.asList(params));
        }
        return proxies;
    }
    @Override
    public final String getOriginalUrl() {
        final String originalUrl = values.getValue(Keys.ORIGINAL_URL, String.class);
        return TextUtils.isEmpty(originalUrl) ? "" : originalUrl;
    }
    @Override
    public final byte[] getPostData() {
        return values.getValue(Keys.POST_DATA, byte[].class);
    }
    @Override
    public final List<HttpProcessor> getProcessors() {
        final List<HttpProcessor> processors = values.getValue(Keys.PROCESSORS, List.class);
        return processors == null ? new ArrayList<>() : processors;
    }
    @Override
    public final Proxy getProxy() {
        return values.getValue(Keys.HTTP_PROXY, Proxy.class);
    }
    @Override
    public final long getRequestId() {
        // A reqID() call on the builder overrides the creation-time fallback.
        if (values.hasValue(Keys.REQ_ID)) {
            return values.getValue(Keys.REQ_ID, Long.class);
        } else {
            return createdNanos;
        }
    }
    @Override
    public final RespBodyType getRespBodyType() {
        return values.getValue(Keys.RESP_BODY_TYPE, RespBodyType.class, RespBodyType.STRING);
    }
    @Override
    public final Set<String> getRespHeaders() {
        final Set<String> result = values.getValue(Keys.RESP_HEADER_KEYS, Set.class);
        return result == null ? new HashSet<String>() : result;
    }
    @Override
    public final int getRetryNum() {
        // No null check is needed here or in getTimeOut(), because the builder constructor always
        // stores both a retry count and a timeout.
        return values.getValue(Keys.RETRY_NUM, int.class);
    }
    @Override
    public final int getTimeOut() {
        return values.getValue(Keys.TIME_OUT, int.class);
    }
    @Override
    public final String getUrl() {
        final String url = values.getValue(Keys.URL, String.class);
        return TextUtils.isEmpty(url) ? "" : url;
    }

}
