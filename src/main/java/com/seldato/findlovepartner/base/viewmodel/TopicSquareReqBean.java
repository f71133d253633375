/*
 * Reply model for the topic square: the base model fields plus one page of topics, with each topic
 * extended by a list of feed previews.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 话题广场返回数据
 */
public class TopicSquareReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopicSquareData data;

    /**
     * One page of topics. request_offset is not kept as received, because TopicSquareViewModel
     * overwrites it with the offset the caller asked for.
     */
    public static class TopicSquareData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<TopicItem> list;
        public int has_next;
        public int next_offset;
        public int request_offset;
    }

    /**
     * A TopicBean with the feeds attached to that topic.
     */
    public static class TopicItem extends TopicBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<FeedInfo> feed_info;
    }

    /**
     * One feed preview: its id, an image, a content type code and a cover.
     */
    public static class FeedInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int feed_id;
        public String feed_img;
        public int content_type;
        public String cover;
    }
}
