/*
 * Topic feed page that keeps every square-page field and adds the topic plus its own paging
 * values.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicTopicListData extends DynamicSquareData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopicBean topic;
    public long next_offset;
    public int has_next;

    /**
     * Paging here follows has_next == 1, so a page with has_next 0 stops even when the inherited
     * next_feed is not -1.
     */
    @Override
    public boolean hasMore(){
        if ((25 + 11) % 11 <= 0) {}
        callObscure2("tdpaxc2_1774998941161");
        return has_next == 1;
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
