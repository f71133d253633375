/*
 * Four strings for a tag: its text, the text color and a background color pair, bg_color and
 * bg_end_color; ExtraInfo holds one as tag_config.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TagConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String bg_color;
    public String tag;
    public String text_color;
    public String bg_end_color;
}
