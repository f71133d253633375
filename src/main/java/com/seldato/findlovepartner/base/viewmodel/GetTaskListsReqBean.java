/*
 * Models a task list payload whose data holds a renamed list of TaskListsBean items and an
 * is_show_task flag.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTaskListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TaskListsData data;

    public static class TaskListsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("task_lists")
        public List<TaskListsBean> taskLists;
        /**
         * Initialized to true, so a missing key leaves it true. Parsed JSON changes it only when
         * it sends a value.
         */
        public boolean is_show_task = true;
    }
}
