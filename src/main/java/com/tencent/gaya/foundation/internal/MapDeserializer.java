/*
 * Deserializer tied to the @Json content fields of ApolloResponse.ConfigItem and ContentData; the
 * JSON framework hands it the raw property value, and it copies each key of that object into a new
 * string map.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapDeserializer implements JsonUtils.Deserializer {

    private static Map<String, String> toStringMap(Object propValue)
            throws JSONException {

        if (!(propValue instanceof JSONObject)) {
            throw new JSONException("Expected a JSONObject, but was "
                    + propValue.getClass().getName());
        }
        JSONObject json = (JSONObject) propValue;
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysIterator = json.keys();

        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            String value = null;
            value = json.getString(key);
            map.put(key, value);
        }
        return map;
    }

    @Override
    public final Object deserialize(Object modelObject, String propertyName,
                                    Object propertyValue) throws JSONException {

        // Anything other than a JSON object, such as an array or a string, is rejected with a
        // JSONException naming its class.
        if (!(propertyValue instanceof JSONObject)) {
            throw new JSONException("Expected a JSONObject, but was "
                    + propertyValue.getClass().getName());
        }
        JSONObject json = (JSONObject) propertyValue;
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysIterator = json.keys();

        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            String value = null;
            // Non-string values are kept in text form, so {"flag": false} maps flag to "false".
            value = json.getString(key);
            map.put(key, value);
        }
        return map;
    }
}
