/*
 * Header for a feed page: a show flag plus a title and a content, each holding a text string with
 * a list of SpecialContentInfo entries.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicHeaderData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean show;
    public HeaderContent title;
    public HeaderContent content;

    public static class HeaderContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Declared as ArrayList rather than List, so the field has a concrete type.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
