/*
 * Turns Java objects into org.json values by serializing them to text with Gson and parsing that
 * text back. Callers reach one shared instance that is created lazily.
 */
package com.seldato.findlovepartner.homehall;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.findlovepartner.base.LazyValue;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonHelper {
    /**
     * LazyValue builds the instance through create() the first time get() runs, and getInstance()
     * returns that instance afterwards.
     */
    private static LazyValue<JsonHelper> instanceHolder = new LazyValue<JsonHelper>() {
        @Override
        public JsonHelper create() {
            return new JsonHelper();
        }
    };

    public static JsonHelper getInstance() {
        return instanceHolder.get();
    }

    private HashMap<String, float[]> cache = new HashMap<>();
    private String sourceTag = "";

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }


    /**
     * Returns null, not an empty array, for a null or empty list. nextValue() turns each Gson
     * string into a JSON value. An element that fails to parse is skipped after its stack trace
     * prints, so the array can be shorter than the list.
     */
    public <T> JSONArray toJsonArray(List<T> list, Class<T> cls) {
        JSONArray result = null;
        if (!CollectionUtils.isNullOrEmpty(list)) {
            result = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                try {
                    result.put(new JSONTokener(GsonUtils.toJson(list.get(i), cls)).nextValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Returns null for null input and for any value whose Gson text is not a JSON object. For
     * example, a String gives a quoted JSON string, which the JSONObject constructor rejects.
     */
    public <T> JSONObject toJsonObject(T t) {
        if (t == null) {
            return null;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(GsonUtils.toJson(t));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
