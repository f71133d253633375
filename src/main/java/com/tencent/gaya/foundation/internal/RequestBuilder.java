/*
 * Collects the settings of one network request into a single KVMap.Data store, where each fluent
 * setter writes one key and returns the builder for chaining. The constructor seeds the store with
 * the adapter, any shared NetConfig options, and defaults for timeout and retry count. Headers,
 * processors and response-header names are kept in collections that are created on first use and
 * that later calls append to. build() hands this same store to a RequestImpl, so the request reads
 * these values directly, including anything written to the builder afterwards.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.RespBodyType;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Builder;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Keys;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest.Method;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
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

public final class RequestBuilder implements Builder {

    /**
     * Single backing store for all request settings; data() returns it, and every RequestImpl
     * built from this builder shares it rather than receiving a copy.
     */
    private final KVMap.Data values;
    private final SDKContext context;

    public RequestBuilder(NetAdapter adapter, NetConfig.Options options, SDKContext context) {
        values = new KVMap.Data();
        this.context = context;
        values.addValue(Keys.ADAPTER, NetAdapter.class, adapter);
        if (options != null) {
            values.copyFrom(options.data());
        }
        // These are written after the options copy, so every new builder starts with a timeout of
        // 10000 and one retry; timeOut() and retryNum() write the same keys to change them.
        values.addValue(Keys.TIME_OUT, int.class, 10000);
        values.addValue(Keys.RETRY_NUM, int.class, 1);
    }

    /**
     * Returns the map stored under HEADERS; when the key is absent it first creates and stores an
     * empty HashMap, so callers that put into the result change the stored headers.
     */
    private static Map<String, String> ensureHeaders(KVMap.Data v) {
        Map<String, String> headers;
        if (v.hasValue(Keys.HEADERS)) {
            headers = v.getValue(Keys.HEADERS, Map.class);
        } else {
            headers = new HashMap<String, String>();
            v.addValue(Keys.HEADERS, Map.class, headers);
        }
        return headers;
    }

    @Override
    public final Builder adapter(NetAdapter netAdapter) {
        values.addValue(Keys.ADAPTER, NetAdapter.class, netAdapter);
        return this;
    }
    @Override
    public final Builder addProcessor(HttpProcessor processor) {
        // A null processor is ignored and leaves the list untouched. Otherwise processors
        // accumulate in call order, and RequestImpl places them in both its front and back lists.
        if (processor == null) {
            return this;
        }
        List<HttpProcessor> processors;
        if (values.hasValue(Keys.PROCESSORS)) {
            processors = values.getValue(Keys.PROCESSORS, List.class);
        } else {
            processors = new ArrayList<>();
            values.addValue(Keys.PROCESSORS, List.class, processors);
        }
        processors.add(processor);
        return this;
    }

    @Override
    public final NetRequest build() {
        // The request wraps this builder's store instead of a snapshot, so two requests built from
        // one builder share the same values.
        return new RequestImpl(this, context);
    }

    @Override
    public final KVMap.Data data() { return values; }

    @Override
    public final NetRequest.Builder forceHttps(boolean enable) {
        values.addValue(NetConfig.Keys.FORCE_HTTPS, boolean.class, enable);
        return this;
    }
    @Override
    public final Builder gzip() {
        header("Accept-Encoding", "gzip");
        return this;
    }
    @Override
    public final Builder header(String key, String value) {
        // Empty or null values are dropped rather than stored; a repeated key replaces the earlier
        // value because the map is keyed by header name.
        if (TextUtils.isEmpty(value)) {
            return this;
        }
        final Map<String, String> headers = ensureHeaders(values);
        headers.put(key, value);
        return this;
    }
    @Override
    public final Builder header(Map<String, String> headers) {
        if (headers == null) {
            return this;
        }
        final Map<String, String> ownHeaders = ensureHeaders(values);
        // Entries from the given map overwrite existing headers of the same name. For example, an
        // existing Accept-Encoding of gzip is replaced by the caller's value.
        ownHeaders.putAll(headers);
        return this;
    }
    @Override
    public final Builder netMethod(Method method) {
        values.addValue(Keys.METHOD, Method.class, method);
        return this;
    }
    @Override
    public final Builder postData(byte[] data) {
        values.addValue(Keys.POST_DATA, byte[].class, data);
        return this;
    }
    @Override
    public final Builder proxy(Proxy proxy) {
        values.addValue(Keys.HTTP_PROXY, Proxy.class, proxy);
        return this;
    }

    @Override
    public final Builder region(LocationRegion region) {
        values.addValue(Keys.LOCATION_REGION, LocationRegion.class, region);
        return this;
    }

    @Override
    public final Builder reqID(long reqID) {
        values.addValue(Keys.REQ_ID, Long.class, reqID);
        return this;
    }
    @Override
    public final Builder respHeaders(String...headerKeys) {
        final Set<String> result;
        // Names are gathered in a set, so keys repeated across calls collapse into one; calling
        // with no arguments still creates the empty set.
        if (values.hasValue(Keys.RESP_HEADER_KEYS)) {
            result = values.getValue(Keys.RESP_HEADER_KEYS, Set.class);
        } else {
            result = new HashSet<>();
            values.addValue(Keys.RESP_HEADER_KEYS, Set.class, result);
        }
        result.addAll(Arrays.asList(headerKeys));
        return this;
    }
    @Override
    public final Builder responseBody(RespBodyType bodyType) {
        values.addValue(Keys.RESP_BODY_TYPE, RespBodyType.class, bodyType);
        return this;
    }
    @Override
    public final Builder retryNum(int num) {
        values.addValue(Keys.RETRY_NUM, int.class, num);
        return this;
    }
    @Override
    public final Builder secretKey(String secret) {
        values.addValue(NetConfig.Keys.SECRET_TOKEN, String.class, secret);
        return this;
    }
    @Override
    public final Builder timeOut(int timeOut) {
        values.addValue(Keys.TIME_OUT, int.class, timeOut);
        return this;
    }
    @Override
    public final Builder url(String url) {
        values.addValue(Keys.URL, String.class, url);

        if (!values.hasValue(Keys.ORIGINAL_URL)) {
            values.addValue(Keys.ORIGINAL_URL, String.class, url);
        }
        return this;
    }
    @Override
    public final Builder userAgent(String userAgent) {
        if (!TextUtils.isEmpty(userAgent)) {
            header("User-Agent", userAgent);
        }
        return this;
    }
}
