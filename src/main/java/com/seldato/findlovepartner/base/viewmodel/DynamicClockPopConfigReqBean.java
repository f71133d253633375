package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * The check-in pop-up for posts: a common dialog with the city and a content link.
 */
public class DynamicClockPopConfigReqBean extends BaseModel implements ProguardKeep {
    public PunchClockPopConfig data;

    public static class PunchClockPopConfig extends CommonDialogDataBean {
        public String city;
        public String content_url;
    }
}
