/*
 * Holds the parsed response of the masked quick message request. QuickData carries a list of quick
 * message strings and a string for the top background icon, next to the BaseModel fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMMaskedChatQuickReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuickData data;
    public static class QuickData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> quick_masked_msgs;
        public String quick_masked_top_bg_icon;
    }
}
