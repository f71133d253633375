/*
 * One entry of a female task list. process, icon and schema are bound to JSON keys by
 * @SerializedName, while width, height, leftMagin and process_str have no annotation and are
 * matched by their own field names.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TaskFemalListBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("process")
    public String process;
    @SerializedName("icon")
    public String icon;     // 图标icon地址
    @SerializedName("schema")
    public String schema;   // 跳转链接地址

    public int width;   //图片宽度
    public int height;  //图片高度
    public int leftMagin;   //左间隔
    public String process_str;  //进度描述
}
