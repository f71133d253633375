/*
 * Response model for the bottle page request, read with Gson. Its data object holds the cast and
 * match action entries, the top-left float icons, a flag for showing the location picker and the
 * list of bottle types.
 */
package com.seldato.findlovepartner.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class BottlePageInfoBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BottlePageData data;

    public static class BottlePageData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The cast and match entries share one shape: a tag, an error message, a status code and a
         * schema.
         */
        public BottleActionInfo cast;
        public BottleActionInfo match;

        /**
         * The JSON key left_top_icons is mapped onto floatIcons; fields without an annotation are
         * read under their own names.
         */
        @SerializedName("left_top_icons")
        public List<FloatIconItem> floatIcons;

        /**
         * A primitive boolean, so when the key is missing it stays false and the picker flag reads
         * as off.
         */
        public boolean show_select_location;

        @SerializedName("bottle_types")
        public List<BottleTypeItem> bottleTypes;

    }

    public static class BottleActionInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tag;
        public String error_msg;
        public int status;
        public String schema;
    }

    public static class BottleTypeItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String hint;
        public String title;
        public String tag;
        public String desc;
        public boolean selected;
        public int type;

        /**
         * Read from show_ai_generate; when that key is absent, Gson leaves the field at false.
         */
        @SerializedName("show_ai_generate")
        public boolean showAIButton;

        public boolean sync_to_feed;
    }

    public static class FloatIconItem implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String schema;
    }

}
