/*
 * Holds a payload in data, created up front so it is non-null unless replaced, whose rules list of
 * icon, type_name, title and schema entries starts null until assigned.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * @Package com.seldato.findlovepartner.chat.chatcontact.ui
 */
public class TaskFemalActionRedPackReqBean implements ProguardKeep {

    public static class Data implements ProguardKeep{

        public static class Rule implements ProguardKeep{

            public String icon;
            public String type_name;
            public String title;
            public String schema;

            public static ChangeQuickRedirect changeQuickRedirect;
        }

        public ArrayList<Rule> rules;
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public Data data = new Data();
    public static ChangeQuickRedirect changeQuickRedirect;
}
