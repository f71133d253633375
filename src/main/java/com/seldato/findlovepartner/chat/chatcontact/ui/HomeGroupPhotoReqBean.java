/*
 * Plain data holder for a group photo reply: data is created up front and holds a list of rules,
 * each with title, type_name, icon and schema strings.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeGroupPhotoReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data starts non-null, but rules stays null until it is filled.
     */
    public PhotoData data = new PhotoData();

    public static class PhotoData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<PhotoRule> rules;

        public static class PhotoRule implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
