/*
 * Request body made of a data holder whose rules list carries icon, title, type_name and schema
 * strings for each entry.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * Description：删除/回撤推荐理由请求参数
 */

public class RevertUserReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is never null on a new bean.
     */
    public Data data = new Data();

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts null until a caller assigns a list.
         */
        public ArrayList<Rule> rules;

        public static class Rule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String title;
            public String type_name;
            public String schema;
        }
    }
}
