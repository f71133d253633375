/*
 * Holds a parsed response shaped as data.rules, a list of rules that each carry an icon, a type
 * name, a title and a schema string.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RecTopTaskReqBean implements ProguardKeep {

    public static  ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created non-null so data can be read directly, while rules stays null until filled in.
     */
    public TaskRulesData data = new TaskRulesData();

    public static class TaskRulesData implements ProguardKeep {
        public static  ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<TaskRule> rules;

        public static class TaskRule implements ProguardKeep {
            public static  ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String type_name;
            public String title;
            public String schema;
        }
    }
}
