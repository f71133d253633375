/*
 * Holds a response whose data wraps a list of rules, each carrying icon, title, schema and
 * type_name strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AnchorCloseTopListReqBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
        public static class RuleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
                public static class Rule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String schema;
            public String type_name;
        }
        /**
         * data is created along with the object, but rules stays null until something assigns it,
         * so readers must check it for null.
         */
        public ArrayList<Rule> rules;
    }
    public RuleData data = new RuleData();
}
