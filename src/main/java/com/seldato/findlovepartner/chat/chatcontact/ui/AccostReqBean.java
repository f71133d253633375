/*
 * Describes accost rules as a data block holding a list of rules, each with an icon, title, type
 * name and schema string. The constructor creates the data block, so data starts non-null while
 * its rules list starts null.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AccostReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AccostRulesData data;

    public static class AccostRulesData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<AccostRule> rules;

        public static class AccostRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String type_name;
            public String schema;
        }
    }

    public AccostReqBean() {
        // Created eagerly so that reading data.rules on a fresh instance does not throw.
        data = new AccostRulesData();
    }
}
