package com.quavatro.ingkee.json;

public final class JsonUtils {

    private JsonUtils() {
    }

    public static String toJson(Object o) {
        return JsonUtils2.toJson(o);
    }

    public static <E> E fromJson(String json, Class<E> classtype) {
        return JsonUtils2.fromJson(json, classtype);
    }
}
