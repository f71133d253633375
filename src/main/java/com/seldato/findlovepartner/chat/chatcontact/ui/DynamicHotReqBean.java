/*
 * Nests a rule list inside data, and each rule carries an icon, schema, title and type name as
 * strings. data is created up front so a new bean never has null data, while rules stays null
 * until it is assigned.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicHotReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicHotReqData data = new DynamicHotReqData();

    public static class DynamicHotReqData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<DynamicHotRule> rules;

        public static class DynamicHotRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
