/*
 * Turns a network response into a typed JSON model. JsonResolver holds the target class, and its
 * performResult wraps the response in a JsonResponse, which reads the body as text and parses it
 * with JsonUtils into that class. JsonResponse forwards the other NetResponse calls to the wrapped
 * response and reports availability only when that response is available and the text is
 * non-empty.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.JsonUtils;

public class JsonResolver<OUT extends JsonModel> extends EmptyResolver  {

    private Class<OUT> outJsonClass;

    public JsonResolver(Class<OUT> outJsonClass) {
        this.outJsonClass = outJsonClass;
    }

    @Override
    public NetResponse performResult(NetResponse response, SDKLog log) {
        // Routes through the static performResultOf to performResult_2, so the result is a
        // JsonResponse typed with outJsonClass.
        return performResultOf(this,response, log);
    }

    public static JsonResponse performResultOf(JsonResolver $this, NetResponse response, SDKLog log) {
        return $this.performResult_2(response, log);
    }

    public JsonResponse<OUT> performResult_2(NetResponse response, SDKLog log) {
        return new JsonResponse<OUT>(response, outJsonClass);
    }

    public static class JsonResponse<OUT extends JsonModel> implements NetResponse {

        private NetResponse mResponse;

        private String json;
        private OUT model;

        /**
         * Keeps only the raw text, so getModel returns null for responses built this way.
         */
        public JsonResponse(NetResponse response) {
            mResponse = response;
            if (response.available()) {
                json = response.getDataBody().dataString();
            }
        }

        /**
         * When the response is unavailable, json and model both stay null. Otherwise the model is
         * whatever JsonUtils.parseToModel returns for the text.
         */
        public JsonResponse(NetResponse response, Class<OUT> tClass) {
            mResponse = response;
            if (response.available()) {
                json = response.getDataBody().dataString();
                model = JsonUtils.parseToModel(this.json, tClass);
            }
        }

        @Override
        public boolean available() {

            if (mResponse.available()) {

                // An empty body string makes this wrapper unavailable even when the wrapped
                // response is available. A non-empty body that fails to parse into a model still
                // counts as available, because only the text is checked.
                if (json != null && !TextUtils.isEmpty(json)) {
                    return true;
                }

            }

            return false;
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

        @Override
        public Builder getBuilder() {
            return mResponse.getBuilder();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public DataBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        public String getJson() {
            return json;
        }

        public OUT getModel() {
            return model;
        }
    }

}
