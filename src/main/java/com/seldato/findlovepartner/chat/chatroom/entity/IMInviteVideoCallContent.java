/*
 * Holds a video-call invitation card read through Gson @SerializedName keys. The camelCase fields
 * btnStaticIconUrl, btnAnimiIconUrl and freeTips map to snake_case JSON keys, while schema has no
 * annotation and so uses its field name.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMInviteVideoCallContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //标题
    @SerializedName("title")
    public String title;
    //视频封面图
    @SerializedName("cover")
    public String cover;
    //视频地址
    @SerializedName("video")
    public String video;
    //按钮icon（静）
    @SerializedName("btn_static_icon_url")
    public String btnStaticIconUrl;
    //按钮icon（动）
    @SerializedName("btn_animi_icon_url")
    public String btnAnimiIconUrl;
    //提示文案
    @SerializedName("free_tips")
    public String freeTips;//提示文案
    //点击跳转的schema
    public String schema;
}
