/*
 * Maps JsonModel objects to and from org.json by reflection over non-static fields annotated with
 * Json, including inherited ones. Serializing turns nested models, collections and maps into
 * JSONObject and JSONArray recursively and skips null fields. Parsing creates the model through
 * its no-argument constructor, then sets each present, non-null key. It uses the field's
 * Deserializer if one is named, otherwise convert, which handles numbers, booleans, strings,
 * nested models and generic collections and maps.
 */
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * JsonModel 和 json 的互转：只处理带 {@link Json} 注解的字段。
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * 字段的自定义反序列化。
     */
    public interface Deserializer {

        Object deserialize(Object model, String propertyName, Object propertyValue) throws JSONException;
    }

    private static List<Field> jsonFields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // Walks from cls up to, but not including, Object. setAccessible lets private fields be
        // read and written.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getAnnotation(Json.class) != null) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    public static JSONObject modelToJson(JsonModel model) {
        JSONObject json = new JSONObject();
        if (model == null) {
            return json;
        }
        // One failing field ends the loop, so the caller gets a partial object holding the fields
        // written before the error.
        try {
            for (Field f : jsonFields(model.getClass())) {
                Object value = toJsonValue(f.get(model));
                if (value != null) {
                    json.put(f.getAnnotation(Json.class).name(), value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public static String modelToJsonString(JsonModel model) {
        return model == null ? "" : modelToJson(model).toString();
    }

    /**
     * Values that are not models, collections or maps pass through unchanged, leaving
     * JSONObject.put or JSONArray.put to accept them.
     */
    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof JsonModel) {
            return modelToJson((JsonModel) value);
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject obj = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Map keys are stringified, so an Integer key 1 becomes the json key "1".
                obj.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
            }
            return obj;
        }
        return value;
    }

    /**
     * 解析失败时返回 null。
     */
    public static <T> T parseToModel(String json, Class<T> cls) {
        // Empty input, malformed json, a missing no-argument constructor and any conversion
        // failure all return null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return fromJson(new JSONObject(json), cls);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromJson(JSONObject json, Class<T> cls) throws Exception {
        Constructor<T> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        for (Field f : jsonFields(cls)) {
            Json anno = f.getAnnotation(Json.class);
            // Absent keys and explicit json nulls leave the field at whatever value the
            // constructor set.
            if (!json.has(anno.name()) || json.isNull(anno.name())) {
                continue;
            }
            Object raw = json.get(anno.name());
            // Any class other than the Deserializer interface means a custom deserializer. A fresh
            // instance is created for each field and receives the partly filled model.
            if (anno.deserializer() != Deserializer.class) {
                Constructor<? extends Deserializer> dc = anno.deserializer().getDeclaredConstructor();
                dc.setAccessible(true);
                f.set(model, dc.newInstance().deserialize(model, anno.name(), raw));
            } else {
                f.set(model, convert(raw, f.getType(), f.getGenericType()));
            }
        }
        return model;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object raw, Class<?> type, Type generic) throws Exception {
        // Numeric fields accept any json Number and narrow it, so 3.9 read into an int field
        // becomes 3. A non-number raw value throws ClassCastException, which makes parseToModel
        // return null.
        if (type == int.class || type == Integer.class) return ((Number) raw).intValue();
        if (type == long.class || type == Long.class) return ((Number) raw).longValue();
        if (type == double.class || type == Double.class) return ((Number) raw).doubleValue();
        if (type == float.class || type == Float.class) return ((Number) raw).floatValue();
        // Strings are accepted as well: "TRUE" in any case gives true, and any other text gives
        // false.
        if (type == boolean.class || type == Boolean.class) return raw instanceof Boolean ? raw : Boolean.parseBoolean(String.valueOf(raw));
        if (type == String.class) return String.valueOf(raw);
        if (JsonModel.class.isAssignableFrom(type)) return fromJson((JSONObject) raw, type);
        // The element type is the last type argument, so List<Foo> and Map<String, Foo> both yield
        // Foo. A raw field type falls back to Object.
        Type itemType = generic instanceof ParameterizedType
                ? ((ParameterizedType) generic).getActualTypeArguments()[((ParameterizedType) generic).getActualTypeArguments().length - 1]
                : Object.class;
        // A parameterized element such as List<Foo> reduces to its raw class, but itemType keeps
        // its arguments, so nested collections still convert their own elements.
        Class<?> itemClass = itemType instanceof Class ? (Class<?>) itemType
                : itemType instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) itemType).getRawType() : Object.class;
        if (Collection.class.isAssignableFrom(type)) {
            JSONArray array = (JSONArray) raw;
            // Set fields get a HashSet and every other collection an ArrayList; only the list
            // keeps json order.
            Collection out = Set.class.isAssignableFrom(type) ? new HashSet() : new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                out.add(convert(array.get(i), itemClass, itemType));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(type)) {
            JSONObject obj = (JSONObject) raw;
            Map out = new HashMap();
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                out.put(key, convert(obj.get(key), itemClass, itemType));
            }
            return out;
        }
        // Other types, including Object, JSONObject and JSONArray fields, receive the raw json
        // value unchanged.
        return raw;
    }
}
