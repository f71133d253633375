/*
 * Response model for the home rotating-text request, used as the payload type of
 * HowBroadcastViewModel.contentLiveData; data carries one title and content pair.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeRobinContentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeRobinContentData data;

    public static class HomeRobinContentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content; //	文案内容
        public String title;  //	标题
    }
}
