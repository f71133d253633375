/*
 * Response model for AI chat content. Its data carries display flags, a balance, an auto-tip delay
 * with its on/off switch, and a list of tip entries. It can also carry an optional ErrorInfo with
 * a schema and a message.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatAIContentBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AIContentData data;


    /**
     * Holder without logic; schema and msg default to null when never set.
     */
    public static class ErrorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public String msg;
    }


    /**
     * Primitive fields default to false or 0 when unset, so an absent show_auto_tip reads as false
     * and auto_tip_seconds as 0.
     */
    public static class AIContentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String battery_schema;
        public String setting_schema;
        public boolean show_history_permissions;
        public boolean show_input_tag;
        public int auto_tip_seconds;
        public boolean show_auto_tip;
        public int balance;
        public List<TextFastImTipInfoBean> tips;
        public ErrorInfo error;
        public String source;


    }

}
