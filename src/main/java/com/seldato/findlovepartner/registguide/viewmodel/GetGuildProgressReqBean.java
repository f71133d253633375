/*
 * Model for the guide progress response, used as the payload type of the fetch in
 * GuildProgressViewModel. The nested data holds the current page and one bean per step, each
 * carrying an icon URL or status flags.
 */
package com.seldato.findlovepartner.registguide.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetGuildProgressReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Can be null, and the view model then posts nothing to progressLiveData.
     */
    public ProgressData data;

    /**
     * Any step bean may be null; the view model null-checks only data itself, not these nested
     * fields.
     */
    public static class ProgressData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int cur_page;
        public StepTwoBean step_two;
        public StepFourBean step_four;
        public StepThreeBean step_three;
    }

    public static class StepTwoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon_url;
    }


    public static class StepFourBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_video_boll;
        public boolean is_upload_album;
    }

    public static class StepThreeBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_real_auth;
        public boolean is_voice_auth;
    }

}
