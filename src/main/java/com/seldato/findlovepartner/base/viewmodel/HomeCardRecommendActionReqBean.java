/*
 * Gson model for a recommend-card action response. data wraps guide_list, a list of GuideItem
 * entries that each hold a guide_type and a bg_cover string. The snake_case field names serve as
 * the JSON keys because no SerializedName is given, and a missing guide_list stays null rather
 * than empty.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 推荐卡片操作
 */
public class HomeCardRecommendActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomeCardRecommendActionData data;

    public static class HomeCardRecommendActionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<GuideItem> guide_list; //卡片推荐
    }

    public static class GuideItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String guide_type;
        public String bg_cover;
    }
}
