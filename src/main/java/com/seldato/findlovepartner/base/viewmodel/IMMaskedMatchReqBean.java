/*
 * Response model for the masked-match request. Its data holds a countdown, an online count and a
 * tip text, each mapped from a JSON key by Gson's SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the response carries no data object.
     */
    public MaskedMatchReqData data;

    public static class MaskedMatchReqData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("count_down")
        public long countDown;
        /**
         * Kept as the String that was decoded, not parsed into a number.
         */
        @SerializedName("online_num")
        public String onlineNum;
        @SerializedName("tips")
        public String tipsContent;
    }
}
