/*
 * Describes a recommendation cover: its image, title, stream address, tags, per-user cover infos
 * and display elements, plus integer codes for its card, carousel and cover type and its style.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.CoverElement;
import com.quavatro.ingkee.common.plugin.model.CoverTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverModel implements ProguardKeep, Serializable {
    public static final int REFRESH_CAROUSEL = 1;


    public String image;
    public String title;

    public int cover_info_len;
    public String falme;
    public String syn_stream_addr;

    public CoverTag tags;
    public List<CoverInfo> cover_infos;
    public String tabkey;

    /**
     * card_type starts at 0, which isBigCard treats as a normal card; only the value 1 makes it a
     * big card.
     */
    public int card_type = 0;

    public int carousel_type = 0;

    public int cover_type;

    public int style;
    public int creator_stream_status;

    public ArrayList<CoverElement> elements;


    public static class CoverInfo implements ProguardKeep {
        public String portrait;
        public int uid;
        public String tag;
        public String backend_url;
        public int stream_status;
    }

    public boolean isBigCard(){
        return this.card_type == 1;
    }
}
