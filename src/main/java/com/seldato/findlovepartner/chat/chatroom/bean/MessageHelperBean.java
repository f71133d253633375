/*
 * Response model for a two-level list: data holds groups, each with a title, a url and a value
 * list of items, and each item has its own title and url. The group and item classes are inner
 * (non-static) classes, so creating one needs an enclosing MessageHelperBean instance. Either list
 * may be null or empty.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MessageHelperBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<MessageHelperGroup> data;

    public class MessageHelperGroup implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public List<MessageHelperItem> value;
        public String url;
    }

    public class MessageHelperItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String url;
    }
}
