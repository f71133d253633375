/*
 * Models one selectable red packet type or topic from the configuration, joining server fields
 * with selection state kept by the client.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 红包类型和话题，选中用
 */

public class RedPacketType implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    public static final int PIC = 3;

    /**
     * Client-side flags: isClick starts true and isSelected starts false on each new instance.
     */
    public boolean isClick = true;
    public boolean isSelected; // 客户端是否选中
    public int type;

    public int rp_topic; // 话题id
    public String rp_topic_desc; //话题content

    /**
     * Each TypeInfo pairs a type id with the coin amount for that type.
     */
    public List<TypeInfo> rp_type;

    public static class TypeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type_id;
        public int type_coin;
    }
}
