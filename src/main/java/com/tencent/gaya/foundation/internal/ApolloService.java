/*
 * Builds the JSON body for a diff-config request, posts it through the business context's
 * SDKNetwork component, and turns every outcome into an ApolloResponse. toJson shapes the body
 * from a DiffConfigRequest. requestDiffConfig joins that body with a URL built from the current
 * host, then maps the parsed reply, or the failure, to a response object. The host field is the
 * only mutable state, and it is read on every request.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApolloService {

    /**
     * Starting value of host; setHost replaces it, and the new host is used from the next request
     * on.
     */
    public static final String DEFAULT_HOST = "config.example";
    public static final String PREVIEW_HOST = "config-preview.example";
    private static final String TAG = "apollo-ApolloService";
    private static final String API_SEGMENT = "YOUR_APP_ID";
    /**
     * Network timeout in milliseconds passed to timeOut, which is 120 seconds.
     */
    private static final int TIMEOUT_MS = 120000;
    String host = DEFAULT_HOST;
    ApolloCallbacks serviceContext;

    public ApolloService(ApolloCallbacks serviceContext) {
        this.serviceContext = serviceContext;
    }

    /**
     * Returns null for a null request or when JSON building fails. "gray" is written only when
     * requestParams.baseParams is set.
     */
    static String toJson(DiffConfigRequest request) {
        if (request == null) {
            return null;
        } else {
            try {
                // The resulting shape is
                // {"gray":{"base":{...},"extend":{...}},"extend":configVersions}, and gray is left
                // out entirely when no base params are set.
                JSONObject json = new JSONObject();
                if (request.requestParams != null && request.requestParams.baseParams != null) {
                    JSONObject gray = new JSONObject();
                    JSONObject base = new JSONObject(request.requestParams.baseParams);
                    gray.put("base", base);
                    JSONObject extend = new JSONObject(request.requestParams.extendParam);
                    gray.put("extend", extend);
                    json.put("gray", gray);
                }
                json.put("extend", request.configVersions);
                return json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    private void setHost(String host) {
        this.host = host;
    }

    private ApolloResponse requestDiffConfig(DiffConfigRequest request) {
        // The URL is built from host on each call, so a setHost change takes effect on the next
        // request.
        String url = "https://" + this.host + "/api/v1/" + "YOUR_APP_ID" + "/get-diff-config";
        String postData = toJson(request);
        ApolloLogger.debug("apollo-ApolloService", "request url:" + url + " postData:" + postData);
        // The body is encoded with the platform default charset, while the header declares only
        // application/json.
        byte[] data = postData.getBytes(Charset.defaultCharset());
        // The network component is looked up from the business context on every request rather
        // than kept in a field.
        SDKNetwork network = serviceContext.getBizContext().getComponent(SDKNetwork.class);
        NetRequest req = network.newBuilder()
                .url(url)
                .postData(data)
                .header("Content-Type", "application/json")
                .timeOut(TIMEOUT_MS)
                .netMethod(NetRequest.Method.POST)
                .build();
        // doRequest returns the response directly, so the calling thread waits for it, up to the
        // configured timeout.
        NetResponse response = network.doRequest(req);
        JsonResolver.JsonResponse<ApolloResponse> jsonResp = new JsonResolver.JsonResponse<>(response, ApolloResponse.class);
        // This method never returns null. A parsed model is returned as is. Each failure gets its
        // own negative code: -90001 for a parsed but null model, -90002 when the body carries an
        // exception, and -90003 otherwise.
        if (jsonResp.available()) {
            ApolloLogger.debug("apollo-ApolloService","response statusCode:" + jsonResp.getStatusCode() + " json:" + jsonResp.getJson());
            ApolloResponse apolloResponse = jsonResp.getModel();
            return apolloResponse != null ? apolloResponse : new ApolloResponse(-90001, "client error. resp is null");
        } else {
            NetResponse.DataBody dataBody = jsonResp.getDataBody();
            if (dataBody != null) {
                Exception e = dataBody.exception();
                if (e != null) {
                    return new ApolloResponse(-90002, "client error. exception:" + e.toString());
                }
            }
            return new ApolloResponse(-90003, "client error. unknown reason");
        }
    }

}
