/*
 * Response model for the exclusive call tip request. data holds a CallTipData with the tip banner
 * style, the popup dialog configuration, an input placeholder and the is_popup flag. Colors are
 * stored as strings, and the backgrounds as lists of strings.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExclusiveCallTipReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallTipData data;

    public static class CallTipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public CallTipStyle tip_conf;
        public CallTipPopupConf popup_conf;
        public String input_placeholder;
        /**
         * Because this is a primitive boolean, it reads false whenever it is not set.
         */
        public boolean is_popup;
    }

    public static class CallTipStyle implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String text;
        /**
         * A list rather than a single string like text_color, so the banner background can be
         * given more than one color value.
         */
        public ArrayList<String> bg_color;
        public String text_color;
    }

    public static class CallTipPopupConf implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
        public String btn_text;
        public String btn_text_color;
        /**
         * The button text color is a single string, while the button background is a list, like
         * the banner's bg_color.
         */
        public ArrayList<String> btn_bg_color;
        public String cancel_btn_text;
    }


}
