/*
 * Holds a BaseModel payload whose data carries overall and per-stage progress counts, display
 * strings, special content and a list of task items. The JSON keys come from the @SerializedName
 * values. The Java names can change freely, but the annotated strings must match the incoming
 * keys.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetMaleVideoTimeTaskDataBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MaleVideoTimeTaskData data;

    public static class MaleVideoTimeTaskData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @SerializedName("content")
        public String content;
        /**
         * Bound from min_process, not from a same-named key. A missing key leaves it at 0.
         */
        @SerializedName("min_process")
        public int currentTaskProgress;
        @SerializedName("min_total_process")
        public int currentTaskTotalProgress;
        @SerializedName("process")
        public int process;
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
        @SerializedName("task_icon")
        public String taskIcon;
        @SerializedName("task_list")
        public List<MaleVideoTimeTaskItem> taskList;
        @SerializedName("task_tips")
        public String tips;
        @SerializedName("total_process")
        public int total_process;
    }

    public static class MaleVideoTimeTaskItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @SerializedName("icon")
        public String icon;
        @SerializedName("process")
        public int process;
        /**
         * Has no annotation, so with default naming its JSON key is the field name itself,
         * process_str. Being static, changeQuickRedirect is never part of the Java-serialized
         * form.
         */
        public String process_str;
    }
}
