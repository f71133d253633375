/*
 * Holds video-call prompt data: a schema string plus title and content text, with SerializedName
 * mapping the snake_case JSON keys to camelCase fields, and a free video tag.
 */
package com.seldato.findlovepartner.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoCallInfoBean implements ProguardKeep, Serializable {
    /**
     * {
     * "schema": "string",
     * "video_call_title": "string",
     * "video_call_content": "string"
     * }
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("schema")
    public String schema;
    @SerializedName("video_call_title")
    public String videoCallTitle;
    @SerializedName("video_call_content")
    public String videoCallContent;
    /**
     * Has no SerializedName, so under Gson's default naming it matches the JSON key free_video_tag
     * by its field name.
     */
    public String free_video_tag;

}
