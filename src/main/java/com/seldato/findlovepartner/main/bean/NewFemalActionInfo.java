/*
 * Task card data for new female users. SerializedName maps the Java names to snake_case keys, for
 * example subTitle to sub_title, so a renamed field keeps its key only if its annotation stays.
 */
package com.seldato.findlovepartner.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * desc:新人女生任务实体
 */
public class NewFemalActionInfo implements ProguardKeep, Serializable {
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String subTitle;
    @SerializedName("sub_schema")
    public String subSchema;
    @SerializedName("btn_desc")
    public String btnDesc;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    @SerializedName("special_btn_content")
    public List<SpecialContentInfo> specialBtnContent;
    /**
     * Tasks are TaskFemalListBean entries, not FemaleTaskBean.TaskItem.
     */
    @SerializedName("task_list")
    public List<TaskFemalListBean> taskList;
    /**
     * Progress is a float here, while FemaleTaskBean.TaskItem holds process as a string.
     */
    @SerializedName("process")
    public float process;
    @SerializedName("task_schema")
    public String task_schema;
}
