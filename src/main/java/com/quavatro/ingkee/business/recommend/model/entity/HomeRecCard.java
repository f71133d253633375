/*
 * Represents one card in the home recommendation feed, which can nest further cards in list and
 * globalList and carry a cover, card data, a broadcast and a headline. Equality is narrowed for
 * live cards: when this card's cover style is 1, 2 or TYPE_HOT_ITEM and it has live info, two
 * cards match by their live models, and otherwise only the same instance matches. toString
 * serializes the whole card to JSON, nested cards included.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.sub.tab.model.entity.HomeSubTabEntity;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.json.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeRecCard implements ProguardKeep, Serializable {

    public static final int TYPE_HOT_ITEM = 28;

    public CoverModel cover;
    public String icon;
    public String tabKey;
    public String image;
    public String title;
    public List<LiveModel> ktvlist;
    public CardData data;
    public LiveModel recordLiveInfo;

    public String selected;

    public String tab_id;
    public String tabkey;
    public ArrayList<HomeRecCard> globalList;

    public List<HomeSubTabEntity> homeSubTabEntities;


    public BroadCastData broadcast;
    public CoverConfig config;


    /**
     * Paging starts at page 1, and subIndex and local_type stay at -1 until they are assigned.
     */
    public int page = 1;
    public boolean isLoad = false;
    public boolean isLoadFinish = false;

    public List<HomeRecCard> list;

    public int subIndex = -1;

    public int local_type = -1;

    public boolean isFullRefresh;
    public boolean needAnim;
    public int position;

    public TopNewsEntity topNewsEntity; // 头条

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HomeRecCard)) {
            return false;
        }

        if (cover != null
                && (cover.style == 1
                || cover.style == 2
                || cover.style == TYPE_HOT_ITEM)
                && data != null
                && data.live_info != null) {

            HomeRecCard other = (HomeRecCard) o;
            // Under this branch, a card with live info never equals a card that lacks it.
            if (other.data == null || other.data.live_info == null) {
                return false;
            } else {
                return data.live_info.equals(other.data.live_info);
            }
        }

        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes from the live info whenever it is present, whatever the style, so cards that
        // equals matches by their live models get the same hash, provided LiveModel.hashCode
        // agrees with its equals.
        if (data != null && data.live_info != null) {
            return liveHashCode(data.live_info);
        }

        return super.hashCode();
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }

    public static int liveHashCode(LiveModel live) {
        return live.hashCode();
    }

}
