/*
 * Gson model for the more-recommend response: the BaseModel fields plus a data object whose nested
 * class declares no instance fields, so no part of the data body is read into it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 远程推荐卡片
 */
public class HomeCardMoreRecommendReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomeCardMoreRecommendData data;

    public static class HomeCardMoreRecommendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
