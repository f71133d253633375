/*
 * Pairs requests with responses through an id kept in the "b" child object of the JSON. handleRaw
 * writes the given string into the request body's "b" object. matchesRequest compares the
 * request's msgId with the id read back from a response's "b" object. One shared INSTANCE is
 * exposed to the package.
 */
package com.wellara.conn.dispatch;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class IdMatchHandler implements MessageHandler {
    static final IdMatchHandler INSTANCE = new IdMatchHandler();

    IdMatchHandler() {
    }

    @Override
    public void handleRaw(PendingRequest request, String s) {
        attachId(s, request.body);
    }

    private void attachId(String id, JSONObject obj) {
        // When the body has no "b" object, the id is not attached and no error is raised.
        JSONObject b = getChildObject(obj, "b");
        if (b != null) {
            try {
                putValue(b, "id", id);
            } catch (JSONException e) {
                // The key is a literal and the value a String, so put is not expected to throw
                // here. Any JSONException is rethrown unchecked rather than swallowed.
                throw new RuntimeException("impossible", e);
            }
        }
    }

    @Override
    public boolean matchesRequest(PendingRequest request, JSONObject responseObj) {
        // TextUtils.equals counts two nulls as equal. A response without "b" yields null and
        // matches only a null msgId. A "b" without "id" yields "" from optString and matches only
        // an empty msgId.
        return TextUtils.equals(request.msgId, extractId(responseObj));
    }

    private String extractId(JSONObject obj) {
        String str = null;
        JSONObject b = getChildObject(obj, "b");
        if (b != null) {
            str = getStringValue(b, "id");
        }
        return str;
    }

    public static JSONObject getChildObject(JSONObject obj, String key) {
        return obj.optJSONObject(key);
    }

    public static String getStringValue(JSONObject obj, String key) {
        return obj.optString(key);
    }

    public static JSONObject putValue(JSONObject obj, String key, Object value) throws JSONException {
        return obj.put(key, value);
    }
}
