/*
 * Plain Serializable holder of a live label: cover, mark titles and backgrounds, ticket count,
 * score, medal id, a player card and a list of tab labels, each with a key, a name and an int
 * array.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;
import java.util.List;

public class CreatorLiveLabelModel implements Serializable {
    public String cover;
    public int g_tag;
    public long in_ticket;
    public List<TabLabel> label;
    public String live_event;
    public String mark_bg;
    public String mark_title;
    public int medal_id;
    public float score;
    public String square_mark_bg;
    public String square_mark_title;
    public PlayerCardModel user_card;

    public static class TabLabel implements Serializable {
        public int[] cl;
        public String tab_key;
        public String tab_name;
    }
}
