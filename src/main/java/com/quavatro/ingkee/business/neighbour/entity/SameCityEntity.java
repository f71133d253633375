/*
 * Describes a page of same-city user cards. Each card pairs a user with styled labels, marks and
 * tags. The top level adds paging data and the text and image shown when no location is available.
 */
package com.quavatro.ingkee.business.neighbour.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class SameCityEntity extends BaseModel implements ProguardKeep {

    public int more;
    public String from;
    public int msg_label;
    public String no_positioning_text;
    public String no_positioning_image;
    public ArrayList<SameCityCard> cards;

    public static class SameCityCard implements ProguardKeep{
        public UserModel user_info;
        public ArrayList<CardLabel> label;
        public int chat_mark;
        public int online_mark;
        public String tag_board;
        public String person_tag;
    }

    public static class CardLabel implements ProguardKeep{
        public String icon;
        public String text;
        /**
         * Colors are kept as strings, with separate start and end values for the background and
         * one value for the frame.
         */
        public String text_color;
        public String bg_start_color;
        public String bg_end_color;
        public String frame_color;
    }

}
