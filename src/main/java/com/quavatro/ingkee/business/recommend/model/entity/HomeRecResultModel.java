/*
 * Holds one page of home recommendation results: cards, global cards, records, paging and refresh
 * intervals, plus a flag for whether it came from cache.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class HomeRecResultModel extends BaseModel implements Cloneable {

    public int offset;
    public String t_uids;
    public int has_more;
    public String end_text;
    public String global_tab_key;

    public int group_refresh_interval;
    public ArrayList<HomeRecCard> cards;
    public ArrayList<HomeRecCard> global_cards;

    public ArrayList<LiveModel> records;

    public int loadmore_max;
    public int loadmore_threshod;

    public boolean isFromCache = false;

    //全部刷新的间隔

    public int full_refresh_interval;

    /**
     * This override makes clone public and returns whatever the superclass copy produces, with
     * Cloneable declared on the class.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
