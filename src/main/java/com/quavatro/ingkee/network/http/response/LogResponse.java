/*
 * Response for log uploads whose parseObject always returns false, so JsonResponse.parse calls
 * validate only when the body fails to parse as JSON; validate then logs the text and accepts any
 * non-null body.
 */
package com.quavatro.ingkee.network.http.response;

import android.util.Log;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

public class LogResponse extends JsonResponse {

    private ReqUploadParam uploadParam;


    public void setUploadParam(ReqUploadParam uploadParam) {
        this.uploadParam = uploadParam;
    }

    @Override
    public boolean validate(String jsonStr, JSONObject json) {

        Log.d("IKNetwork", new StringBuilder()
                .append("result: ")
                .append(jsonStr)
                .append(" jsonObject: ")
                .append(json)
                .toString());

        return jsonStr != null;
    }

    @Override
    public boolean parseObject(JSONObject json) {
        // Skips reading the envelope, so errorCode keeps -1 and url stays unset unless parsing
        // throws.
        return false;
    }
}
