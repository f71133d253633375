/*
 * Describes a recommended-user card with a title and icon, and carries users in two shapes:
 * style_lists holds several RecUserCard entries and style_single holds one.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class IMAIRecUserCardCenterSysContentInfo implements ProguardKeep {

    public StyleLists style_lists;
    public SingleStyle style_single;
    public String title;
    public String title_icon;

    public static class StyleLists implements ProguardKeep {
        public ArrayList<RecUserCard> users;
    }

    public static class SingleStyle implements ProguardKeep {
        public RecUserCard user;
    }

    /**
     * Fields for one recommended user; age and gender are plain ints and every other field is a
     * string.
     */
    public static class RecUserCard implements ProguardKeep {

        public String nick;
        public int age;
        public int gender;
        public String icon;
        public String desc;
        public String schema;
        public String close;
        public String btn_desc;
    }

}
