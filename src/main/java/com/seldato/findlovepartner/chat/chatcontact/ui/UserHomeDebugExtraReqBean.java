/*
 * Nested data holders for a rules response, marked ProguardKeep so their fields keep their names.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class UserHomeDebugExtraReqBean implements ProguardKeep {
    /**
     * Starts non-null, but rules inside it stays null until assigned.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public String icon;
            public String type_name;
            public String schema;
            public String title;

            public Rule(String title) {
                this.title = title;
            }
        }
    }
}
