/*
 * Holds a sign-in rules response. data starts as an empty SignInData, so it is not null until
 * replaced. SignInData holds a list of RuleItem, each with string fields schema, icon, title and
 * type_name, and every class implements ProguardKeep.
 */
package com.seldato.findlovepartner.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SignInReqBean  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SignInData data = new SignInData();

    public static class SignInData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Has no initializer, so it stays null until it is assigned.
         */
        public ArrayList<RuleItem> rules;
        public static class RuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String icon;
            public String title;
            public String type_name;
        }
    }
}
