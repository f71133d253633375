/*
 * Wraps a TabExtraConfigData in its data field. That class inherits the five tab strings from
 * TabConfigBean and adds three bottle fields, so one JSON object under data fills all eight, since
 * Gson also reads inherited fields. Gson excludes static fields by default, which keeps each
 * changeQuickRedirect out of the mapping.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TabExtraConfigBean extends BaseModel implements ProguardKeep, Serializable {
    public static final String USER_H5_BOTTLE_URL = "1";
    public static ChangeQuickRedirect changeQuickRedirect;

    public TabExtraConfigData data;

    public static class TabExtraConfigData extends TabConfigBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("bottle_type")
        public String bottle_type;
        @SerializedName("bottle_h5_url")
        public String bottle_h5_url;
        @SerializedName("bottle_h5_tab")
        public String bottle_h5_tab;
    }
}
