/*
 * Accumulates response fields in a key-value store that ResponseImpl reads directly. Each setter
 * writes one NetResponse.Key and returns the builder for chaining. The constructor seeds the
 * request, status 0, error code -1 and charset UTF-8. Headers go into a map that is created on
 * first use.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ResponseBuilder implements NetResponse.Builder {

    private final KVMap.Data data;

    public ResponseBuilder(NetRequest request) {
        this.data = new KVMap.Data();
        data.addValue(NetResponse.Key.REQUEST, NetRequest.class, request);
        // With these defaults, available() on the built response is false until both values are
        // set, e.g. status(200) and errorCode(0).
        data.addValue(NetResponse.Key.STATUS_CODE, int.class, 0);
        data.addValue(NetResponse.Key.ERROR_CODE, int.class, -1);
        // This charset is what StringDataBody decodes with unless charset() replaces it.
        data.addValue(NetResponse.Key.CHARSET, String.class, "UTF-8");
    }

    @Override
    public final NetResponse build() {
        // The response shares this builder's data, so setters called after build still change what
        // it reports.
        return new ResponseImpl(this);
    }

    @Override
    public final NetResponse.Builder charset(String charset) {
        data.addValue(NetResponse.Key.CHARSET, String.class, charset);
        return this;
    }

    @Override
    public final NetResponse.Builder content(long length, String encoding) {
        // Length and encoding are stored together, and a data body's length() and encoding() read
        // them back.
        data.addValue(NetResponse.Key.CONTENT_LENGTH, long.class, length);
        data.addValue(NetResponse.Key.CONTENT_ENCODING, String.class, encoding);
        return this;
    }

    @Override
    public final KVMap.Data data() {
        return data;
    }

    @Override
    public final NetResponse.Builder dataStream(InputStream stream) {
        data.addValue(NetResponse.Key.DATA_STREAM, InputStream.class, stream);
        return this;
    }

    @Override
    public final NetResponse.Builder errorCode(int code) {
        data.addValue(NetResponse.Key.ERROR_CODE, int.class, code);
        return this;
    }

    @Override
    public final NetResponse.Builder exception(Exception exception) {
        data.addValue(NetResponse.Key.EXCEPTION, Exception.class, exception);
        return this;
    }

    @Override
    public final NetResponse.Builder header(String key, String value) {
        // Keys that TextUtils treats as empty are dropped silently.
        if (TextUtils.isEmpty(key)) {
            return this;
        }

        Map<String, String> hdCollection;
        // The header map is created and stored once, so later headers go into the same map, and a
        // repeated key keeps its last value.
        if (data.hasValue(NetResponse.Key.HEADERS)) {
            hdCollection = data.getValue(NetResponse.Key.HEADERS, Map.class);
        } else {
            hdCollection = new HashMap<>();
            data.addValue(NetResponse.Key.HEADERS, Map.class, hdCollection);
        }
        hdCollection.put(key, value);
        return this;
    }

    @Override
    public final NetResponse.Builder networkInfo(String netInfo) {
        data.addValue(NetResponse.Key.NETWORK_INFO, String.class, netInfo);
        return this;
    }

    @Override
    public final NetResponse.Builder networkStatus(int status) {
        data.addValue(NetResponse.Key.NETWORK_STATUS, int.class, status);
        return this;
    }

    @Override
    public final NetResponse.Builder status(int code) {
        data.addValue(NetResponse.Key.STATUS_CODE, int.class, code);
        return this;
    }
}
