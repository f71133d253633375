/*
 * Turns a request description into a final URL, request parameters, common parameters and headers,
 * then serves them through getters. Both parse methods follow the same path: copy retry, cache
 * timeout and priority, resolve the URL, stop with isParseSuccess false if it is empty, trim a
 * trailing ?, merge header and common-parameter maps, strip helper keys, and finally call
 * parseAfter. Subclasses supply the URL interceptor, the atom header and parameter maps, and the
 * post-parse step. The getters read instance fields, so they hold results only after parse has
 * run.
 */
package com.quavatro.ingkee.network.builder;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.dispatch.Tuple3;
import com.quavatro.ingkee.network.http.AnnotationParamChecker;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.DefaultRetryPolicy;
import com.quavatro.ingkee.network.http.retry.RetryStrategy;
import com.quavatro.ingkee.network.utils.IdGenerator;
import com.quavatro.ingkee.network.utils.StringUtils2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class AbstractURLBuilder implements RequestBuilder {

    /**
     * Keys with special meaning in paramsMap: requestUrl overrides the URL, headerMap carries
     * extra headers, builder is removed before sending, and code prefixes the timestamp key.
     */
    private final String CUSTOM_URL = "requestUrl";
    private final String HEADER_MAP = "headerMap";
    private final String BUILDER = "builder";
    private final String CODE = "code";

    protected String url;
    protected boolean isParseSuccess;
    protected boolean isRetry;
    private Priority priority;
    protected long cacheTimeout;
    private RetryStrategy mRetryStrategy;
    protected LinkedHashMap headerMap = new LinkedHashMap();
    protected Map<String, Object> paramsMap = new HashMap();
    protected Map<String, Object> commonParamsMap = new HashMap();

    /**
     * mRetryStrategy is private and set only here, so getRetryStrategy returns this same policy
     * for the builder's lifetime.
     */
    public AbstractURLBuilder() {
        mRetryStrategy = new DefaultRetryPolicy();
    }


    @Override
    public void parse(ParseOptions parseOptions, Map<String, Field> fieldMap, IParamEntity entity) {
        isRetry = parseOptions.retry();
        cacheTimeout = parseOptions.cacheTimeout();
        priority = parseOptions.priority();

        // Fields are read first, so a requestUrl field can take over from the annotation's url and
        // urlPattern.
        parseParams(fieldMap, entity, paramsMap);

        // Precedence: requestUrl field, then ParseOptions.url, then parseUrlInterceptor(urlPattern).
        if (paramsMap.get(CUSTOM_URL) != null) {
            url = (String) paramsMap.get(CUSTOM_URL);
            paramsMap.remove(CUSTOM_URL);
        } else if (!TextUtils.isEmpty(parseOptions.url())) {
            url = parseOptions.url();
        } else {//解析url
            url = parseUrlInterceptor(parseOptions.urlPattern());
        }

        // Returning here skips headers, common params, helper-key cleanup and parseAfter, so any
        // headerMap or builder entry stays in paramsMap.
        if (StringUtils2.isBlank(url)) {
            isParseSuccess = false;
            return;
        }
        isParseSuccess = true;

        //去掉结尾多余的?
        if (url.endsWith("?") && url.length() > 2) {
            url = url.substring(0, url.length() - 1);
        }

        //原子化的header
        LinkedHashMap<String, String> atomHeaderMap = getAtomHeaderMap(url);
        if (atomHeaderMap != null) headerMap.putAll(atomHeaderMap);

        //paramsMap中的header处理
        if (paramsMap.get(HEADER_MAP) != null) {
            final Object o = paramsMap.get(HEADER_MAP);
            // Only a LinkedHashMap is merged; any other type is logged and dropped. These headers
            // come after the atom headers, so they win on a shared name.
            if (o instanceof LinkedHashMap) {
                LinkedHashMap headParams = (LinkedHashMap) paramsMap.get(HEADER_MAP);
                headerMap.putAll(headParams);
            } else Log.e("IKNetwork", "paramsMap headerMap must be Map,使用UpLoadFileParamEntity.class");
        }

        //公共参数
        parseCommonParams(url, commonParamsMap);

        // Runs before removeTempParams, so the helper keys are still in paramsMap during the
        // check.
        AnnotationParamChecker.checkRequiredParams(url, fieldMap, paramsMap);

        removeTempParams();

        // Last step, so the subclass sees the final URL and maps; DefaultURLBuilder builds its
        // cache key here.
        parseAfter();
    }

    @Override
    public void parse(ParamEntityInternal.RequestOptions requestOptions, Map<String, String> params) {
        // Caller-supplied params path: no field reading, no headerMap extraction and no
        // required-param check.
        isRetry = requestOptions.retry;
        cacheTimeout = requestOptions.cacheTimeout;
        priority = requestOptions.priority;
        paramsMap.putAll(params);

        // Uses isEmpty rather than isBlank, so a whitespace-only URL counts as success here. The
        // interceptor gets "" because there is no urlPattern.
        if (!TextUtils.isEmpty(requestOptions.url)) {
            url = requestOptions.url;
        } else url = parseUrlInterceptor("");

        if (TextUtils.isEmpty(url)) {
            isParseSuccess = false;
            return;
        }
        isParseSuccess = true;

        //去掉结尾多余的?
        if (url.endsWith("?") && url.length() > 2) {
            url = url.substring(0, url.length() - 1);
        }

        //原子化的header
        LinkedHashMap<String, String> atomHeaderMap = getAtomHeaderMap(url);
        if (atomHeaderMap != null) headerMap.putAll(atomHeaderMap);

        //公共参数
        parseCommonParams(url, commonParamsMap);

        removeTempParams();

        parseAfter();
    }

    /**
     * Copies each non-null field value from opts into entityMap under its map key, so unset fields
     * never appear. An IllegalAccessException ends the loop at that field but keeps the entries
     * already copied.
     */
    protected void parseParams(Map<String, Field> annotated_fields, IParamEntity opts, Map<String, Object> entityMap) {
        if (annotated_fields != null) {
            try {
                for (Map.Entry<String, Field> i : annotated_fields.entrySet()) {
                    Object value = i.getValue().get(opts);
                    if (value != null) {
                        entityMap.put(i.getKey(), value);
                        StringBuilder msg = new StringBuilder();
                        msg.append("parse: entityMap.put")
                                .append(i.getKey())
                                .append("/value:")
                                .append(value);
                        Log.d("IKNetwork", msg.toString());
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Log.d("IKNetwork", "parse: paramsMap.toString" + entityMap.toString());
        }
    }

    /**
     * Atom params go in first, so HTTPS common params override any key they share. sign_from is
     * added only when absent, so an earlier map can supply it. An existing xid is kept.
     */
    private void parseCommonParams(String url, Map<String, Object> commonParamsMap) {

        if (commonParamsMap != null) {
            //原子化的公共参数
            Map<String, String> atomParams = getAtomParamsMap();
            if (atomParams != null) commonParamsMap.putAll(atomParams);
            //公共参数
            Map<String, String> httpsCommonParams = getHttpsCommonParams();
            if (httpsCommonParams != null) commonParamsMap.putAll(httpsCommonParams);
        }

        //时间戳
        addTimestampParam(commonParamsMap);
        //xid
        addXidParam(url, commonParamsMap);
        //sign_from
        addSignFrom(url, commonParamsMap);
    }

    private void removeTempParams() {
        if (paramsMap.get(CUSTOM_URL) != null) paramsMap.remove(CUSTOM_URL);

        if (paramsMap.get(HEADER_MAP) != null) paramsMap.remove(HEADER_MAP);

        if (paramsMap.get(BUILDER) != null) paramsMap.remove(BUILDER);
    }

    //以随机生成的code开头的key添加当前时间戳
    private void addTimestampParam(Map<String, Object> commonParamsMap) {
        if (commonParamsMap == null) return;
        // The key differs per call, for example "code12345" mapped to the current milliseconds as
        // text. As a result, each parse adds a new entry, and containsKey only guards against a
        // repeated random number.
        final String key = CODE + Math.abs(new Random().nextInt());
        if (!commonParamsMap.containsKey(key)) {
            final String time = String.valueOf(System.currentTimeMillis());
            commonParamsMap.put(key, time);
        }
    }

    private void addXidParam(String url, Map<String, Object> paramsMap) {
        if (TextUtils.isEmpty(url) || paramsMap == null) return;
        // An id is drawn before the check, so one is used up even when an xid is already present;
        // the value is stored as an Integer.
        int idcol = IdGenerator.nextId();
        if (!paramsMap.containsKey("xid")) paramsMap.put("xid", idcol);
    }

    private void addSignFrom(String url, Map<String, Object> paramsMap) {
        if (!TextUtils.isEmpty(url) && paramsMap != null
                && !paramsMap.containsKey("sign_from")) {
            paramsMap.put("sign_from", "android");
        }
    }

    protected abstract LinkedHashMap<String, String> getAtomHeaderMap(String url);

    protected abstract Map<String, String> getAtomParamsMap();

    /**
     * Returns null unless a subclass overrides it, as does getSecretInfo.
     */
    @Override
    public String getRSAPublicKey() {
        return null;
    }

    @Override
    public Tuple3<String, String, String> getSecretInfo() {
        return null;
    }

    @Override
    public boolean isReTry() {
        return isRetry;
    }

    @Override
    public RetryStrategy getRetryStrategy() {
        return mRetryStrategy;
    }

    @Override
    public boolean isParseSuccess() {
        return isParseSuccess;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    /**
     * Returns the live map, not a copy, as do getHeaderMap and getParams, so changes made by
     * callers reach this builder.
     */
    @Override
    public Map<String, Object> getCommonParams() {
        return commonParamsMap;
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        return headerMap;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Map<String, Object> getParams() {
        return paramsMap;
    }

    @Override
    public long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Receives urlPattern on the entity path and "" on the options path; an empty result fails the
     * parse.
     */
    public abstract String parseUrlInterceptor(String url);

    protected abstract void parseAfter();
}
