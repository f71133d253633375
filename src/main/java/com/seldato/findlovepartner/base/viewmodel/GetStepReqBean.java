/*
 * Models a step payload whose data holds a total, an index and a next page name, each bound
 * through @SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetStepReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public StepData data;

    public static class StepData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @SerializedName("total")
        public int total;
        /**
         * Both ints read 0 when absent, and the code enforces no relation between index and total.
         */
        @SerializedName("index")
        public int index;
        @SerializedName("next_page_name")
        public String nextPageName;
    }
}
