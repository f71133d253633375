/*
 * Holds a parsed response as nested public fields: data points to a PopData with a boolean is_show
 * and a PopInfo, which carries six strings. ImLeavePopViewModel.fetchPopList builds its
 * ObjectResponse for this class.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ImLeavePopReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public PopData data;

    public static class PopData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show;
        public PopInfo pop_info;
    }

    public static class PopInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String blur_portrait;
        public String bg_url;
        public String title_url;
        public String button_url;
        public String schema;
    }
}
