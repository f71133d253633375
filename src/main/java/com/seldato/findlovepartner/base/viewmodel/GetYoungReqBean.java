/*
 * Response bean for young copy data: data holds a YoungData whose user_young_texts list gives the
 * entries, and each YoungText pairs a text with an icon string. Readers walk data, then the list,
 * then each entry, and any of these may be null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * young文案数据
 */
public class GetYoungReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 数据
    public YoungData data;

    /**
     * 数据
     */
    public static class YoungData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        // icon及描述信息
        public List<YoungText> user_young_texts;

        /**
         * icon及描述信息
         */
        public static class YoungText implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            // 信息
            public String text;
            // 信息icon
            public String icon;
        }
    }
}
