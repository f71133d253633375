/*
 * Runtime field annotation read by JsonUtils. name gives the json key. Leaving deserializer at the
 * Deserializer interface itself selects the default type conversion.
 */
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * JsonModel 字段对应的 json 键名。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {

    String name();

    /** 字段的反序列化器，需实现 JsonUtils.Deserializer */
    Class<? extends com.tencent.gaya.framework.tools.JsonUtils.Deserializer> deserializer() default com.tencent.gaya.framework.tools.JsonUtils.Deserializer.class;
}
