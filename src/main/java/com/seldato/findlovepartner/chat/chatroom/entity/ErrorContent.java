/*
 * Describes an error for a message: a code, text, a schema string and special tips, plus an
 * optional two-button style config whose left and right buttons each carry an icon, text and tips.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ErrorContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int error_code;

    public String content;

    public String schema;

    public ErrorStyleConfig style_config_two_btn;

    /**
     * Starts as an empty list, so reading it before assignment yields no items rather than null;
     * the nested special_tips lists start as null.
     */
    public ArrayList<SpecialContentInfo> special_tips = new ArrayList<>();


    public static class ErrorStyleConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;

        public ArrayList<SpecialContentInfo> special_tips;

        public ErrorButtonConfig btn_left_config;
        public ErrorButtonConfig btn_right_config;

        public static class ErrorButtonConfig implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String icon;
            public String content;
            public ArrayList<SpecialContentInfo> special_tips;
        }

    }
}
