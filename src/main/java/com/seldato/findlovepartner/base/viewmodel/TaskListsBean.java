/*
 * Holds one task entry read by Gson. Fields without @SerializedName, namely icon_height,
 * icon_width and schema, map by their own field names.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TaskListsBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("icon")
    public String icon;
    public int icon_height;
    public int icon_width;
    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    /**
     * The JSON key price_str maps onto the camel-case field.
     */
    @SerializedName("price_str")
    public String priceStr;
    public String schema;
    @SerializedName("status")
    public int status;
}
