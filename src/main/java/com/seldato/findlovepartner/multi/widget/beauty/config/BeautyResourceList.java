/*
 * A Gson-mapped wrapper that pairs a list of BeautyItem entries under "list" with a "path" string.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeautyResourceList {

    @SerializedName("list")
    public List<BeautyItem> items;

    @SerializedName("path")
    public String path;
}
