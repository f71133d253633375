/*
 * Holds a user's chosen topic labels as string lists, one list per category. TopicSelectItem pairs
 * one label with a selected flag.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TopicEntity extends BaseModel {

    public List<String> topic_music;
    public List<String> topic_sport;
    public List<String> topic_food;
    public List<String> topic_travel;


    public List<String> topic_movie;
    public List<String> topic_habit;


    public static class TopicSelectItem implements ProguardKeep, Serializable {
        /**
         * isSelectd starts false, and the only constructor takes just the title, so every new item
         * begins unselected.
         */
        public boolean isSelectd;
        public String title;

        public TopicSelectItem(String title) {
            this.title = title;
        }

        public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}
