/*
 * Groups seven optional tag slots, posa to pose plus posh and posi. Each slot is typed by a small
 * Serializable holder of icon, text, colour or size fields, and emptyTag swaps every slot for a
 * blank holder.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class CoverTag implements Serializable {
    public static final int COVER_TAG_BIG_ICON = 1;
    public static final int COVER_TAG_SMALL_ICON = 0;
    public DynamicTag posa;
    public BannerTag posb;
    public CornerTag posc;
    public GradientTag posd;
    public ColorTextTag pose;
    public IconOnlyTag posh;
    public SizedIconTag posi;

    public static class BannerTag implements Serializable {
        public String icon;
        public String text;
    }

    public static class ColorTextTag implements Serializable {
        public String color;
        public String icon;
        /**
         * An int, so an unset icon_size reads as 0, which is the same value as
         * COVER_TAG_SMALL_ICON.
         */
        public int icon_size;
        public String text;
    }

    public static class CornerTag implements Serializable {
        public String icon;
        public String text;
    }

    public static class DynamicTag implements Serializable {
        public String content;
        public String end_color;
        public String icon;
        public int is_dynamic;
        public String start_color;
        public String text;
    }

    public static class GradientTag implements Serializable {
        public String end_color;
        public String frame;
        public int from_type;
        public String icon;
        public String start_color;
        public String text;
    }

    public static class IconOnlyTag implements Serializable {
        public String icon;
    }

    public static class SizedIconTag implements Serializable {
        public String icon;
        public int icon_size;
        public String text;
    }

    /**
     * Replaces all seven slots with new empty holders and discards any earlier tags. Afterwards
     * the slot objects are non-null, but their String fields are null and their int fields 0.
     */
    public void emptyTag() {
        this.posa = new DynamicTag();
        this.posb = new BannerTag();
        this.posc = new CornerTag();
        this.posd = new GradientTag();
        this.pose = new ColorTextTag();
        this.posh = new IconOnlyTag();
        this.posi = new SizedIconTag();
    }
}
