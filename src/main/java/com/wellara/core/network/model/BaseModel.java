package com.wellara.core.network.model;

/**
 * 接口返回的基础结构：dm_error 为 0 表示成功。
 */
public class BaseModel extends com.quavatro.ingkee.mechanism.http.BaseModel {
}
