package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.json.JsonUtils;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 请求体工厂类 用于创建不同类型的HTTP请求体
 */
public class RequestBodyFactory {

    /**
     * 创建JSON文本请求体
     *
     * @param jsonParams
     *            JSON参数Map
     * @return RequestBody对象
     */
    public static RequestBody createJsonBody(Map<String, Object> jsonParams) {
        // An empty map yields an empty body, not "{}". The body uses textMediaType, and a null map
        // throws at size().
        String jsonStr = "";
        if (jsonParams.size() > 0) {
            jsonStr = JsonUtils.toJson(jsonParams);
        }
        return RequestBody.create(HttpRequests.textMediaType, jsonStr);
    }

    /**
     * 创建字节数组请求体 只能有一个字节数组参数
     *
     * @param params
     *            参数Map
     * @return RequestBody对象
     */
    public static RequestBody createByteArrayBody(Map<String, Object> params) {
        // 默认创建空的字节数组
        byte[] bytes = new byte[0];
        // At most one entry is allowed. An empty map sends a zero-length body, and two or more
        // entries throw before any value is read. The value must be a byte[], or the cast throws
        // ClassCastException.
        Iterator<String> iter = getMapKeys(params).iterator();
        // byte只能存在单一字节数组参数
        if (params.size() > 1)
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        while (hasNextByte(iter)) {
            String key = iter.next();
            bytes = (byte[]) params.get(key);
        }
        return createByteBody(HttpRequests.textMediaType, bytes);
    }

    /**
     * 创建字符串请求体 只能有一个字符串参数
     *
     * @param params
     *            参数Map
     * @return RequestBody对象
     */
    public static RequestBody createStringBody(Map<String, Object> params) {
        // The same rule applies as for the byte form. No entry sends an empty string, more than
        // one entry throws, and a non-String value fails the cast.
        Iterator<String> iter = params.keySet().iterator();

        // String只能存在单一字符串参数
        if (getMapSizeOf(params) > 1)
            throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
        String msg = "";
        while (iter.hasNext()) {
            String key = iter.next();
            msg = (String) getMapValueAt(params, key);
        }
        return createPlainTextBody(HttpRequests.textMediaType, msg);
    }

    /**
     * 创建多部分请求体
     *
     * @param formParams
     *            表单参数Map
     * @return RequestBody对象
     */
    public static RequestBody createMultipartBody(Map<String, Object> formParams) {
        // A File value becomes a file part named by File.getName() with no media type. Any other
        // value becomes a text part from toString(), so a null value throws NullPointerException.
        // A null or empty map reaches build() with no parts, which OkHttp rejects.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (formParams != null && getMapCount(formParams) != 0) {
            for (Map.Entry<String, Object> param : formParams.entrySet()) {
                String fileName = (String) getEntryKey(param);
                Object filePath = param.getValue();
                if (filePath instanceof File) {
                    File file = (File) filePath;
                    addMultipartFile(builder, fileName, file.getName(),
                            createFileRequestBody(null, file));
                } else {
                    builder.addFormDataPart(param.getKey(), filePath.toString());
                }
            }
            return builder.build();
        }
        return buildMultipart(builder);
    }

    /**
     * 创建文件请求体
     *
     * @param params
     *            参数Map
     * @return RequestBody对象
     */
    public static RequestBody createFileBody(Map<String, Object> params) {
        // Only the first File value in iteration order is sent, and non-File values are skipped. A
        // null map, or one without a File, throws IllegalArgumentException.
        Object fileObj = null;
        if (params != null) {
            // 取出第一个文件
            Iterator<Map.Entry<String, Object>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) nextEntry(iterator);
                fileObj = entry.getValue();
                if (fileObj instanceof File) {
                    return RequestBody.create(null, (File) fileObj);
                }
            }
        }
        throw new IllegalArgumentException("必须有File参数");
    }

    /**
     * 创建JSON对象请求体
     * 
     * @param jsonParams
     *            JSON参数Map
     * @return RequestBody对象
     */
    public static RequestBody createJsonObjectBody(Map<String, Object> jsonParams) {
        // As in createJsonBody, an empty map becomes an empty body rather than "{}", but this one
        // is sent with jsonMediaType.
        String jsonStr = "";
        if (getMapSize(jsonParams) > 0) {
            jsonStr = JsonUtils.toJson(jsonParams);
        }
        return createJsonTextBody(HttpRequests.jsonMediaType, jsonStr);
    }

    /**
     * 创建JSON数组请求体
     *
     * @param jsonParams
     *            JSON参数Map
     * @return RequestBody对象
     */
    public static RequestBody createJsonArrayBody(Map<String, Object> jsonParams) {
        // JsonArray只能存在单一JsonArray参数
        if (jsonParams.size() != 1) {
            throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");
        }
        // Only the single value is serialized and its key is dropped, so {"list": someList} sends
        // the JSON of someList alone.
        String params = "";
        for (Iterator<Object> iterator = jsonParams.values().iterator(); hasNextJsonArray(iterator);) {
            Object object = nextValue(iterator);
            params = JsonUtils.toJson(object);
        }
        return RequestBody.create(HttpRequests.jsonMediaType, params);
    }

    // ==================== 辅助方法 ====================

    /**
     * 创建字节请求体
     * 
     * @param mediaType
     *            MIME类型
     * @param bytes
     *            字节数组
     * @return RequestBody对象
     */
    public static RequestBody createByteBody(MediaType mediaType, byte[] bytes) {
        return RequestBody.create(mediaType, bytes);
    }

    /**
     * 创建纯文本请求体
     * 
     * @param mediaType
     *            MIME类型
     * @param content
     *            文本内容
     * @return RequestBody对象
     */
    public static RequestBody createPlainTextBody(MediaType mediaType, String content) {
        return RequestBody.create(mediaType, content);
    }

    /**
     * 创建文件请求体
     * 
     * @param mediaType
     *            MIME类型
     * @param file
     *            文件对象
     * @return RequestBody对象
     */
    public static RequestBody createFileRequestBody(MediaType mediaType, File file) {
        return RequestBody.create(mediaType, file);
    }

    /**
     * 创建JSON文本请求体
     *
     * @param mediaType
     *            MIME类型
     * @param content
     *            JSON内容
     * @return RequestBody对象
     */
    public static RequestBody createJsonTextBody(MediaType mediaType, String content) {
        return RequestBody.create(mediaType, content);
    }

    /**
     * 获取Map的大小
     * 
     * @param map
     *            目标Map
     * @return Map大小
     */
    public static int getMapSize(Map map) {
        return map.size();
    }

    /**
     * 获取Map的大小（另一个方法）
     * 
     * @param map
     *            目标Map
     * @return Map大小
     */
    public static int getMapSizeOf(Map map) {
        return map.size();
    }

    /**
     * 获取Map的计数
     * 
     * @param map
     *            目标Map
     * @return Map计数
     */
    public static int getMapCount(Map map) {
        return map.size();
    }

    /**
     * 获取Map的值
     * 
     * @param map
     *            目标Map
     * @param key
     *            键
     * @return 值对象
     */
    public static Object getMapValueAt(Map map, Object key) {
        return map.get(key);
    }

    /**
     * 判断是否有下一个JSON数组元素
     * 
     * @param iterator
     *            迭代器
     * @return 是否有更多元素
     */
    public static boolean hasNextJsonArray(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * 获取下一个JSON数组元素
     * 
     * @param iterator
     *            迭代器
     * @return 下一个元素
     */
    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    /**
     * 获取下一个Map条目
     * 
     * @param iterator
     *            迭代器
     * @return 下一个条目
     */
    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    /**
     * 判断是否有下一个字节数组元素
     * 
     * @param iter
     *            迭代器
     * @return 是否有更多元素
     */
    public static boolean hasNextByte(Iterator iter) {
        return iter.hasNext();
    }

    /**
     * 获取Map的键集合
     * 
     * @param params
     *            目标Map
     * @return 键集合
     */
    public static Set getMapKeys(Map params) {
        return params.keySet();
    }

    /**
     * 获取Map条目的键
     * 
     * @param param
     *            Map条目
     * @return 键
     */
    public static Object getEntryKey(Map.Entry param) {
        return param.getKey();
    }

    /**
     * 构建多部分请求体
     * 
     * @param builder
     *            构建器
     * @return 请求体
     */
    public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
        return builder.build();
    }

    /**
     * 添加多部分文件
     * 
     * @param builder
     *            构建器
     * @param fileName
     *            表单字段名
     * @param fileName2
     *            文件名
     * @param requestBody
     *            请求体
     * @return 构建器
     */
    public static MultipartBody.Builder addMultipartFile(MultipartBody.Builder builder, String fileName, String fileName2,
                                                         RequestBody requestBody) {
        // The first string is the form field name, and the second is the file name sent in the
        // part header.
        return builder.addFormDataPart(fileName, fileName2, requestBody);
    }

}
