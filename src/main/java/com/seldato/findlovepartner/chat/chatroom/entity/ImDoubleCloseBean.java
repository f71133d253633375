/*
 * Describes a popup through public mutable fields: a close-button flag, sized icons, description
 * and tip strings, schemas and privilege content. It also has flags for cancelable and
 * back_pressed_invalid.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ImDoubleCloseBean implements ProguardKeep {
    public boolean is_show_x;
    public IconInfo content_top_bg;
    public IconInfo content_privilege_logo;

    public IconInfo top_icon;
    public String content_desc;
    public String content_normal_tip;
    public IconInfo button_icon;
    public String button_bottom_str;
    public String bottom_schema;
    public ContentConfig content_privilege;

    public boolean cancelable;
    public String top_tip;
    public String schema;
    public boolean back_pressed_invalid;

    /**
     * Pairs an icon string with its int width and height, which are 0 when not set.
     */
    public static class IconInfo implements ProguardKeep {
        public int icon_w;
        public int icon_h;
        public String icon;
    }
}
