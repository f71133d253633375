/*
 * Plain public-field holder: the outer object always starts with a fresh RuleData, whose rules
 * list carries entries of title, type_name, icon and schema strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMFateCardReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RuleData data = new RuleData();
    public static class RuleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike data, this field has no initializer, so it stays null until assigned.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
