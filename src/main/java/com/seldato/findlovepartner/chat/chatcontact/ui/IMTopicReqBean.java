/*
 * A plain holder for a topic request: data holds a list of rules, and each rule carries icon,
 * title, schema and type_name strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMTopicReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created eagerly so data is never null after construction; rules stays null until assigned.
     */
    public TopicRequestData data = new TopicRequestData();

    public static class TopicRequestData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<TopicRule> rules;

        public static class TopicRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String icon;
            public String title;
            public String schema;
            public String type_name;
        }
    }
}
