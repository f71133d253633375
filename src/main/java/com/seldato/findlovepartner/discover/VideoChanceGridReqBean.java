/*
 * Holds the grid response: a data object that always starts set, whose rules list stays null until
 * filled. Each rule carries icon, title, schema and type_name strings, and the adapter reads only
 * icon and schema.
 */
package com.seldato.findlovepartner.discover;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VideoChanceGridReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data = new Data();

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String schema;
            public String type_name;
        }
    }
}
