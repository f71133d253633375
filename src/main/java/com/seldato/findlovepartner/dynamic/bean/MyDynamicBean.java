/*
 * Response wrapper whose data holds a page of feed items together with personal config, red_dot,
 * new_text and the next_feed cursor.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 我的动态实体
 */
public class MyDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MyDynamicData data;

    /**
     * Serializable, unlike the square page, so any field type added here must be Serializable for
     * an instance to be written out.
     */
    public static class MyDynamicData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public PersonalConfigBean personal_config;
        public List<DynamicMessageData> feed_list;
        public int red_dot;
        public String new_text;
        public long next_feed;

        /**
         * Same rule as the other feed pages: only next_feed == -1 ends paging. A value of 0, or
         * any other value, means there is another page.
         */
        public boolean hasMore() {
            if ((22 + 23) % 23 <= 0) {}
            callObscure3("ttmgod3_1774998941157");
            return next_feed != -1;
        }

        public static void callObscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }
}
