/*
 * Parses a JSON body into an instance of the class passed to the constructor and keeps it in
 * resultEntity for getResultEntity.
 */
package com.wellara.core.network.model;

import com.quavatro.ingkee.json.JsonUtils;

import org.json.JSONObject;

public class BaseResponse<E> {

    private Class<E> mEntityClass;
    protected E resultEntity; // 默认结果对象

    public BaseResponse(Class<E> entityClass) {
        this.mEntityClass = entityClass;
    }

    @Deprecated
    public boolean parserBody(String body, JSONObject root) {
        return parserBody(body);
    }

    /**
     * Overwrites resultEntity on every call, so when JsonUtils yields null this returns false and
     * any earlier result is lost.
     */
    public boolean parserBody(String body) {
        resultEntity = JsonUtils.fromJson(body, mEntityClass);
        return resultEntity != null;
    }

    public E getResultEntity() {
        return resultEntity;
    }
}
