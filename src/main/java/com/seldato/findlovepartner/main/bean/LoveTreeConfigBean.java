/*
 * Popup data for the love tree entry: it inherits type, priority and Context from the home popup
 * base and adds a schema link, content and a title.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * @description: 爱情树配置
 */
public class LoveTreeConfigBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    //   - content 内容
//- schema 爱情树 schema
    public String schema;
    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;

}
