package com.tencent.gaya.foundation.api.comps.models;

/**
 * json 数据模型：字段用 {@link com.tencent.gaya.framework.annotation.Json} 标注键名，
 * 由 {@link com.tencent.gaya.framework.tools.JsonUtils} 读写。
 */
public abstract class JsonModel {
}
