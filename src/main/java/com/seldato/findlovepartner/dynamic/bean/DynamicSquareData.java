/*
 * One page of the square feed: banners, feed items, topics, personal config, a header, and several
 * paging values (next_feed, has_more, more_cursor, offset).
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class DynamicSquareData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<BannerItem> banner_list;
    public int display;
    public List<DynamicMessageData> feed_list;
    public List<TopicBean> topic_list;
    public long next_feed;
    public boolean has_more;
    public PersonalConfigBean personal_config;
    public String more_cursor;
    public int offset;
    public DynamicHeaderData header;

    /**
     * Decides paging from next_feed alone and returns false only at -1. has_more is not consulted,
     * and DynamicTopicListData overrides this with its own flag.
     */
    public boolean hasMore(){
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("wiwyzd3_1774998941161");
        return next_feed != -1;
    }

    public class BannerItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pic;
        public String tag;
    }
}
