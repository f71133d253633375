/*
 * Label group attached to a comment. Its title is shown as the rating text, and at most the first
 * three items become chips.
 */
package com.seldato.findlovepartner.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class LabelInfo implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read from the JSON key star.
     */
    @SerializedName("star")
    public int starLabel;
    public ArrayList<String> items;
    public String title;
}
