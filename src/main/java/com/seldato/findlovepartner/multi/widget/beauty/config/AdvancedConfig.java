/*
 * Holds the face and skin tab's state for Gson: a map from item name to saved level, the selected
 * item name, and the last slider progress.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class AdvancedConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int progress;
    @SerializedName("selectedName")
    public String selectedName = "";
    @SerializedName("map")
    public HashMap<String, Long> map = new HashMap<>();
}
