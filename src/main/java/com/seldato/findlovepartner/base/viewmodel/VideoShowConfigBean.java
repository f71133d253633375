/*
 * Holds a video-show configuration read from JSON, with Gson's SerializedName mapping
 * default_call_icon and video_url onto the camel-case fields.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * video_bottom_icon and schema have no SerializedName, so Gson matches them by field name, and
 * renaming them breaks parsing.
 */
public class VideoShowConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * uid
     */
    @SerializedName("uid")
    public  int                          uid;

    /**
     * video_bottom_icon
     */
    public String video_bottom_icon;

    /**
     * schema
     */
    public String schema;

    /**
     * cover
     */
    @SerializedName("cover")
    public String cover;

    /**
     * default_call_icon
     */
    @SerializedName("default_call_icon")
    public String         defaultCallIcon;

    /**
     * video_url
     */
    @SerializedName("video_url")
    public String         videoUrl;
}
