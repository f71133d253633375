/*
 * Response model for greeting tips. Its data holds a title, one action made of a text and a url,
 * and a reason title above a list of reason strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MessageV2GreetTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GreetTipsData data;

    public static class GreetTipsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;

        /**
         * A single action, not a list, so only one text and url pair can be shown.
         */
        public GreetAction action;

        public String reason_title;

        public List<String> reasons;

        public static class GreetAction implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String text;

            public String url;

        }
    }


}
