/*
 * Holds the choice lists for profile fields, wrapped in one data object. Some fields are plain
 * string arrays. The _new fields carry UserOptionItemBean entries with text, value, image and
 * selection state, and the remaining lists carry UserTagBean groups.
 */
package com.seldato.findlovepartner.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class OptionsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OptionsData data;

    public static class OptionsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Plain label arrays with no separate value or selection flag.
         */
        public String[] income;
        public String[] marriage;
        public String[] edu;
        public List<UserOptionItemBean> business_new;
        public List<UserOptionItemBean> marriage_new;
        /**
         * Each entry is a tag group with its own title, choices and selection limit.
         */
        public List<UserTagBean> personality_traits;
        public List<UserTagBean> expect_peer;
        public List<UserTagBean> love_movies;
        public List<UserTagBean> love_stars;
        public List<UserTagBean> love_games;
        public List<UserTagBean> my_topic;
        public String[] marriage_img;
        public List<UserOptionItemBean> date_purpose_new;
        public List<UserOptionItemBean> can_date_new;
        public List<UserOptionItemBean> label_character_new;
    }

}
