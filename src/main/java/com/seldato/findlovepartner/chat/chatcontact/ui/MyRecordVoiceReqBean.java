/*
 * Holds a response shape whose data object carries a list of rules, each with icon, schema, title
 * and type_name strings; every class implements ProguardKeep.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyRecordVoiceReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts null and stays null until it is filled.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
