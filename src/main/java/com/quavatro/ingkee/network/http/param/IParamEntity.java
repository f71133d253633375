package com.quavatro.ingkee.network.http.param;

/**
 * 请求参数实体：类上标注 RequestBuilder.ParseOptions，非静态字段为请求参数。
 */
public interface IParamEntity {
}
