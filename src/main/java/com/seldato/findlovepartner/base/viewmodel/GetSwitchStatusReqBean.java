/*
 * Holds a payload with three integer switches (lite_msg, undertake_receive and is_no_disturb),
 * each paired with a tips string, plus extra lite message data.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetSwitchStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SwitchStatusData data;

    public static class SwitchStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int lite_msg;
        public String lite_msg_tips;
        public int undertake_receive;
        public String undertake_receive_tips;
        public int is_no_disturb;
        public String is_no_disturb_tips;
        /**
         * The only renamed field: the JSON key lite_msg_extra fills liteMsg.
         */
        @SerializedName("lite_msg_extra")
        public LiteMsgBean liteMsg;
    }
}
