/*
 * Models a price page payload: PriceDetailEntity prices, special tips, a profile, a price
 * description, level descriptions, and current and last video level and duration strings. Level
 * descriptions offer two constructors, and only one of them is used when binding JSON.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GetPricePageDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PricePageData data;

    public static class PricePageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Starts as an empty list, so a missing key leaves it empty rather than null. An explicit
         * JSON null still replaces it with null.
         */
        public List<PriceDetailEntity> price_list = new ArrayList<>();
        public List<SpecialContentInfo> special_tips = new ArrayList<>();
        public UserInfoDetailEntity profile;

        public String price_description;
        public List<PricePageLevelDescription> video_level_description_list;

        public String last_video_duration;
        public String last_video_level;

        public String video_level;
        public String video_duration;

        public static class PricePageLevelDescription implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean isDefaultTitle;
            public String level;
            public String level_limit;
            public String level_rights;
            /**
             * Lets callers build an entry that is flagged as the default title.
             */
            public PricePageLevelDescription(boolean isDefaultTitle) {
                this.isDefaultTitle = isDefaultTitle;
            }
            /**
             * A reflective binder such as Gson uses this no-arg constructor, so parsed entries
             * start with isDefaultTitle false unless the JSON sends that key.
             */
            public PricePageLevelDescription() {
                this.isDefaultTitle = false;
            }
        }
    }
}
