/*
 * Network request created through its Builder, which is both an IBuilder and an IKVOptions. The
 * request exposes its URL and original URL, method, headers, body, timeout, retry count, proxies,
 * processors, region and id. It also sets how the response body is read (string, raw bytes or
 * stream) and which response header names are wanted. doRequest sends it with the given method,
 * and cancel stops it.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 一个网络请求，由 {@link com.tencent.gaya.foundation.api.comps.service.SDKNetwork#newBuilder()} 创建。
 */
public interface NetRequest {

    boolean cancel();

    NetResponse doRequest(Method method);

    Builder getBuilder();

    Map<String, String> getHeaders();

    boolean isDebuggable();

    LocationRegion getLocationRegion();

    Method getMethod();

    List<NetProxy> getNetProxies();

    String getOriginalUrl();

    byte[] getPostData();

    List<HttpProcessor> getProcessors();

    Proxy getProxy();

    long getRequestId();

    RespBodyType getRespBodyType();

    Set<String> getRespHeaders();

    int getRetryNum();

    int getTimeOut();

    String getUrl();

    /**
     * The five HTTP methods a request can use.
     */
    enum Method {
        GET, POST, PUT, DELETE, HEAD
    }

    /** 响应体的读取方式 */
    enum RespBodyType {
        STRING, RAW, STREAM
    }

    /**
     * Key strings for each request setting, all with the net_req_ prefix.
     */
    interface Keys {
        String ADAPTER = "net_req_adapter";
        String URL = "net_req_url";
        String ORIGINAL_URL = "net_req_original_url";
        String METHOD = "net_req_method";
        String HEADERS = "net_req_headers";
        String POST_DATA = "net_req_post_data";
        String TIME_OUT = "net_req_time_out";
        String RETRY_NUM = "net_req_retry_num";
        String PROCESSORS = "net_req_processors";
        String HTTP_PROXY = "net_req_http_proxy";
        String NET_PROXY = "net_req_net_proxy";
        String LOCATION_REGION = "net_req_location_region";
        String REQ_ID = "net_req_id";
        String RESP_HEADER_KEYS = "net_req_resp_header_keys";
        String RESP_BODY_TYPE = "net_req_resp_body_type";
    }

    /**
     * Each setter returns the Builder so calls can chain; it is both an IBuilder of NetRequest and
     * an IKVOptions.
     */
    interface Builder extends IBuilder<NetRequest>, IKVOptions {

        Builder adapter(NetAdapter adapter);

        Builder addProcessor(HttpProcessor processor);

        Builder forceHttps(boolean enable);

        /**
         * Takes no argument, unlike the flag setters such as forceHttps.
         */
        Builder gzip();

        Builder header(String key, String value);

        Builder header(Map<String, String> headers);

        Builder netMethod(Method method);

        Builder postData(byte[] data);

        Builder proxy(Proxy proxy);

        Builder region(LocationRegion region);

        Builder reqID(long reqID);

        Builder respHeaders(String... headerKeys);

        Builder responseBody(RespBodyType bodyType);

        Builder retryNum(int num);

        Builder secretKey(String secret);

        Builder timeOut(int timeOut);

        Builder url(String url);

        Builder userAgent(String userAgent);
    }
}
