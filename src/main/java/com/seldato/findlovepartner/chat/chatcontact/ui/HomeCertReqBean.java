/*
 * Plain data holder for a certification reply: an outer object whose data field is created up
 * front, holding a list of rules that each carry title, type_name, icon and schema strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeCertReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data starts non-null, but rules stays null until it is filled.
     */
    public CertData data = new CertData();

    public static class CertData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CertRule> rules;

        public static class CertRule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
