/*
 * Adapts JsonUtils to the ObjectSerializer interface, turning objects into JSON text and back.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.ObjectSerializer;
import com.quavatro.ingkee.json.JsonUtils;

import java.lang.reflect.Type;

public class JsonObjectSerializer implements ObjectSerializer {

    public JsonObjectSerializer() {
    }

    @Override
    public <T> String serialize(T src) {
        return JsonUtils.toJson(src);
    }

    @Override
    public <T> T deserialize(final String json, final Type type) {
        // The cast is unchecked, so the given type must match T, or a ClassCastException appears
        // where the result is used.
        return (T) fromJson(json, type);
    }

    public static Object fromJson(final String json, final Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

}
