/*
 * Holds the debug switch list, a data wrapper around items that each pair a display title with a
 * switch_type key, together with the known key constants.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyDebugReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These strings serve as switch_type values and as preference keys in the debug adapter, where
     * IS_SCREENSHOT gets the dialog-and-exit handling.
     */
    public static final String IS_SHOW_CPU_INFO = "IS_SHOW_CPU_INFO";
    public static final String IS_SCREENSHOT = "IS_SCREENSHOT";
    public static final String IS_SHOW_EXTRA_INFO_IN_USER_PAGE = "IS_SHOW_EXTRA_INFO_IN_USER_PAGE";

    public MyDebugRuleList data;

    public static class MyDebugItem implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String switch_type;

        public MyDebugItem(String title, String switch_type) {
            this.switch_type = switch_type;
            this.title = title;
        }
    }

    public static class MyDebugRuleList implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<MyDebugItem> rules;
    }

    /**
     * data is never null after construction, but its rules list stays null until it is filled.
     */
    public MyDebugReqBean() {
        this.data = new MyDebugRuleList();
    }
}
