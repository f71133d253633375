/*
 * Records filter selection state: the bundle name, the selected item name, a progress value with
 * no serialized name, and a map of per-name integer levels that starts empty rather than null.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

public class FilterConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("bundleName")
    public String bundleName;
    public int progress;
    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
}
