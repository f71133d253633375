/*
 * Carries the red packet configuration response. The wrapped ConfigData lists selectable types and
 * topics, both as RedPacketType entries, plus a min/max Range.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 红包的配置
 */

public class RedPacketConfigBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ConfigData data;

    public static class ConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<RedPacketType> type;
        /**
         * Topic entries are parsed as RedPacketType, which carries rp_topic and rp_topic_desc
         * beside the type fields.
         */
        public List<RedPacketType> topic;
        public Range range;
    }

    public static class Range implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both limits are stored as received; this class relates neither to the other.
         */
        public int max;
        public int min;
    }

    public static class Topic implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_topic; // 话题id
        public String rp_topic_desc; //话题content
    }


}
