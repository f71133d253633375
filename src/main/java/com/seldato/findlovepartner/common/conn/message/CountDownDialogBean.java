/*
 * Configures a countdown dialog: title and background images, bubble and pop text, and two buttons
 * of the nested button type. It also holds string color lists for the border and background, a
 * close timeout, a retry count, a source code and a list of users.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CountDownDialogBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title_img")
    public String title_img;
    @SerializedName("dialog_bg")
    public String dialog_bg;
    /**
     * title_icon, bubble_content and btn_icon have no annotation, so they read from keys spelled
     * exactly like the fields.
     */
    public String title_icon;
    public String bubble_content;
    /**
     * An absent key leaves 0 here, as it also does for retries and from_source.
     */
    @SerializedName("close_timeout")
    public int close_timeout;//弹窗关闭时间
    @SerializedName("btn_calling")
    public CountDownButton btn_calling;
    @SerializedName("btn")
    public CountDownButton btn;
    //边框描边渐变色
    @SerializedName("border_color_side")
    public List<String> border_color_side;//两边颜色
    @SerializedName("border_color_center")
    public List<String> border_color_center;//中间颜色
    public String btn_icon;
    @SerializedName("pop_colors")
    public List<String> pop_colors;//背景颜色数组
    @SerializedName("pop_content")
    public String pop_content;//弹窗文字
    @SerializedName("retries")
    public int retries;
    @SerializedName("from_source")
    public int from_source;//服务端传来的请求来源
    @SerializedName("content")
    public String content;
    @SerializedName("users")
    public List<UserInfoDetailEntity> users;//用户列表

    /**
     * The button type shared by btn and btn_calling. It is Serializable like the outer class,
     * which Java serialization of the outer object needs whenever either button is non-null.
     */
    public static class CountDownButton implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("text_color")
        public String text_color;//文字颜色
        @SerializedName("bg_colors")
        public List<String> bg_colors;//背景颜色列表
    }
}
