/*
 * Converts between JSON text and Java maps with org.json. parseStringMap reads a flat object into
 * a string map for ConfigImpl; jsonObjectToMap and jsonArrayToList walk nested data recursively,
 * turning each JSONObject into a Map and each JSONArray into a List. Parse failures are logged and
 * give an empty or partly filled result, or null from parseObjectMap, rather than an exception.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMapper {

    private static String stringMapToJson(Map<String, String> map) {
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    /**
     * Never returns null: on bad input the map is empty, or holds the keys read before the
     * failure.
     */
    public static Map<String, String> parseStringMap(String jsonString) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns non-string values into text, so {"a":1,"b":true} gives a="1" and
                // b="true".
                Object value = jsonObject.getString(key);
                map.put(key, (String)value);
            }
        } catch (Exception e) {
            // The exception is only printed, so callers cannot tell a parse failure from an empty
            // object.
            e.printStackTrace();
        }
        return map;
    }


    private static String objectMapToJson(Map<String, Object> map) {

        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    private static Map<String, Object> parseObjectMap(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Returns null only when the text itself is not a JSON object; errors deeper in are
            // absorbed by jsonObjectToMap.
            return jsonObjectToMap(jsonObject);
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
            return null;
        }
    }

    private static Map<String, Object> jsonObjectToMap(JSONObject jsonObject) {
        Map<String, Object> map = new HashMap<>();
        try {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A JSON null comes back as the JSONObject.NULL sentinel and is stored as is.
                Object value = jsonObject.get(key);
                // nested objects and arrays are converted recursively
                if (value instanceof JSONObject) {
                    // Recursion depth follows the nesting of the JSON: {"a":{"b":[1]}} becomes a
                    // map holding a map holding a list.
                    value = jsonObjectToMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = jsonArrayToList((JSONArray) value);
                }
                map.put(key, value);
            }
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
        }
        return map;
    }

    private static List<Object> jsonArrayToList(JSONArray jsonArray) {
        List<Object> list = new ArrayList<>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                Object value = jsonArray.get(i);
                if (value instanceof JSONObject) {
                    value = jsonObjectToMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = jsonArrayToList((JSONArray) value);
                }
                list.add(value);
            }
        } catch (Exception e) {
            Log.e("JSON to List Error", e.getMessage());
        }
        return list;
    }

    private static void runSelfTest() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "John");
        map.put("age", 30);

        Map<String, Object> addressMap = new HashMap<>();
        addressMap.put("city", "New York");
        addressMap.put("country", "USA");

        map.put("address", addressMap);

        String jsonString = objectMapToJson(map);
        Log.e("JSON", jsonString);

        Map<String, Object> parsedMap = parseObjectMap(jsonString);
        String mapString = parsedMap.toString();
        Log.e("MAP", mapString);

        ContentData res = (ContentData) JsonUtils.parseToModel("     {\n" +
                "            \"content\": {\n" +
                "            \"beacon_log_enable\": false\n" +
                "        }}", ContentData.class);
        Log.e("devtest", "test-json res:" + res);

    }
}
