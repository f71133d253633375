/*
 * Configuration for a reply-rate section: a status, button text and link, images and empty-state
 * text. It also holds a list of Achievement entries, each with a title, content, an image and two
 * color strings. Holds fields only, with no logic.
 */
package com.seldato.findlovepartner.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReplyRateBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int status;
    public String button;
    public String button_link;
    public String top_url;
    public String title;
    public String empty_img;
    public String empty_content;
    public List<Achievement> achievements;

    public static class Achievement implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String left_image;
        public String start_color;
        public String end_color;
    }
}
