/*
 * Plain data holder for a response whose data object carries a list of rules, each with title,
 * icon, type-name and schema strings. data starts as an empty RulesData, but rules starts as null.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class OPenerReqBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts non-null, so readers can reach data.rules directly, but must still check rules itself
     * for null.
     */
    public RulesData data = new RulesData();

    public static class RulesData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;

            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }

}
