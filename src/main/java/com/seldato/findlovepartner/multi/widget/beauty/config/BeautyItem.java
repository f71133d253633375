/*
 * Describes one selectable beauty item: name, icon, bundleName and defaultValue (65 unless
 * overwritten) carry serialized names; AdvancedTab.createItem fills minValue and iconResId
 * directly.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

public class BeautyItem {

    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("defaultValue")
    public int defaultValue = 65;

    public int minValue = 0;
    public int iconResId = 0;
}
