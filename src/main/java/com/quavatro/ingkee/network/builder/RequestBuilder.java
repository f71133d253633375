/*
 * Contract for request builders: one of two parse methods fills the builder, then the getters
 * expose the URL, parameters, headers, caching and retry settings. ParseOptions is placed on a
 * request entity class to carry its per-request settings and the builder class to use.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.dispatch.Tuple3;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.http.retry.RetryStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public interface RequestBuilder {

    /**
     * Runtime retention on types, so the options can be read from the entity class by reflection.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParseOptions {

        /**
         * Used when no requestUrl field is set; takes precedence over urlPattern.
         */
        String url() default "";

        /**
         * 交给parseUrlInterceptor解析出url
         */
        String urlPattern() default "";

        boolean retry() default false;

        Priority priority() default Priority.NORMAL;

        long cacheTimeout() default 600000L;

        /**
         * Which RequestBuilder implementation handles the entity; DefaultURLBuilder unless set.
         */
        Class<? extends RequestBuilder> builderClass() default DefaultURLBuilder.class;

        boolean enabled() default true;
    }

    /**
     * Entity path: the URL may come from a field, url or urlPattern, and required params are checked.
     */
    void parse(ParseOptions options, Map<String, Field> annotated_fields, IParamEntity opts);

    /**
     * Options path: params are copied as given, with no field reading or required-param check in
     * AbstractURLBuilder.
     */
    void parse(ParamEntityInternal.RequestOptions requestOptions, Map<String, String> paramsMap);

    /**
     * DefaultURLBuilder returns the URL unchanged.
     */
    String urlEncryption(String url);

    /**
     * 是否转换成功
     */
    boolean isParseSuccess();

    /**
     * 获取优先级
     */
    Priority getPriority();

    /**
     * 获取链接
     */
    String getUrl();

    /**
     * 获取参数
     */
    Map<String, Object> getParams();

    /**
     * 获取公共参数
     */
    Map<String, Object> getCommonParams();

    byte getReqType();

    /**
     * 获取头部参数
     */
    LinkedHashMap<String, String> getHeaderMap();

    /**
     * cache的有效期
     */
    long getCacheTimeout();

    /**
     * 是否失败重试
     */
    boolean isReTry();

    RetryStrategy getRetryStrategy();

    /**
     * AbstractURLBuilder returns null here and for getRSAPublicKey.
     */
    Tuple3<String, String, String> getSecretInfo();

    String getCacheKey();

    String getRSAPublicKey();

    Map<String, String> getHttpsCommonParams();
}
