/*
 * Holds a public key and its numeric id, built from JSON by fromJson. A missing or wrongly typed
 * public_id or public_key field, or text that is not a JSON object, raises JSONException. fromJson
 * rethrows it as a RuntimeException, so callers never see a checked exception.
 */
package com.wellara.conn.core.crypto;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaKey {
    public final int publicId;
    public final String publicKey;

    public RsaKey(int publicId, String publicKey) {
        this.publicId = publicId;
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        return "RsaKey{" +
                "publicId=" + publicId +
                ", publicKey='" + publicKey + '\'' +
                '}';
    }

    public static RsaKey fromJson(String data) {
        try {
            JSONObject jo = new JSONObject(data);
            int publicId = getIntField(jo, "public_id");
            String publicKey = getStringField(jo, "public_key");
            return new RsaKey(publicId, publicKey);
        } catch (JSONException e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public static String getStringField(JSONObject jo, String key) throws JSONException {
        return jo.getString(key);
    }

    public static int getIntField(JSONObject jo, String key) throws JSONException {
        return jo.getInt(key);
    }
}
