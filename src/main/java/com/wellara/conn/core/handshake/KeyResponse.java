/*
 * Parses the server's JSON reply into a KeyResponse holding its required "key" string; a malformed
 * body or a missing key is rethrown as a RuntimeException wrapping the JSONException.
 */
package com.wellara.conn.core.handshake;

import org.json.JSONException;
import org.json.JSONObject;

//解析服务端返回的 key
public class KeyResponse {
    final String key;

    private KeyResponse(String key) {
        this.key = key;
    }

    static KeyResponse parse(String text) {
        try {
            JSONObject object = new JSONObject(text);
            String key = object.getString("key");
            return new KeyResponse(key);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public String toString() {
        return "Response{" +
                "key='" + key + '\'' +
                '}';
    }
}
